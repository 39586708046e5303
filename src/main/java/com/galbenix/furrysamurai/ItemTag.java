/*
 * Orders item kinds: GEM_TAG is tag 50, MAGNET_TAG 51 and SUSHI_TAG 52.
 */
package com.galbenix.furrysamurai;

/** Item kinds. An item's node tag is its ordinal + 50. */
public enum ItemTag {
	GEM_TAG,
	MAGNET_TAG,
	SUSHI_TAG
}
