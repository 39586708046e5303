/*
 * Lists the hero's states. The code compares ordinals, so inserting a state shifts every later
 * ordinal and moves the split at HERO_POWER_ACTION_START.
 */
package com.galbenix.furrysamurai;

/**
 * The hero's states, compared by ordinal. The plain moves come before HERO_POWER_ACTION_START and
 * the power actions after it; HERO_POWER_ACTION_START itself is never a state. There are fewer than
 * 20 states, so no state equals a power request (EnemyTag ordinal + 20).
 */
public enum HeroState {
	HERO_RUN,
	HERO_JUMP,
	HERO_DOUBLE_JUMP,
	HERO_FALL,
	HERO_POWER_ACTION_START,
	HERO_POWER_BIG_RUN,
	HERO_POWER_BIG_JUMP,
	HERO_POWER_BIRD,
	HERO_POWER_NINJA,
	HERO_POWER_SQUIRREL
}
