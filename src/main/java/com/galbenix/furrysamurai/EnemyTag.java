/*
 * Orders the enemy kinds so that ordinal plus 20 gives the node tag; FIRE_TAG, ordinal 5, is tag
 * 25.
 */
package com.galbenix.furrysamurai;

/**
 * Enemy kinds. An enemy's node tag is its ordinal + 20, so the kinds and ENEMY_COUNT fit the tags 20
 * to 27. Before 3000 m the kinds from NINJA_ENEMY_TAG up to ENEMY_COUNT unlock in this order.
 */
public enum EnemyTag {
	NINJA_ENEMY_TAG,
	BIRD_ENEMY_TAG,
	SQUIRREL_ENEMY_TAG,
	NINJA_STAR_TAG,
	PANDA_ENEMY_TAG,
	FIRE_TAG,
	BEE_TAG,
	ENEMY_COUNT
}
