/*
 * OBSTACLE_TAG has ordinal 0; DELETED_TAG has ordinal 1, so a deleted node carries tag 99.
 */
package com.galbenix.furrysamurai;

/** OBSTACLE_TAG is a building's node tag; DELETED_TAG + 98 marks a node for removal. */
public enum NodeTag {
	OBSTACLE_TAG,
	DELETED_TAG
}
