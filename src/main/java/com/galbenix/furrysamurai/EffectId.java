/*
 * Maps each sound effect to its raw resource; TitleActivity loads every one at start and keeps the
 * sample ids in an array indexed by ordinal.
 */
package com.galbenix.furrysamurai;

/** The sound effects, each with its sound in res/raw. */
public enum EffectId {
	E_CLICK(R.raw.click),
	E_JUMP(R.raw.jump),
	E_COIN(R.raw.coin),
	E_HERO_DIE(R.raw.hero_die),
	E_KILLING(R.raw.killing),
	E_LANDING(R.raw.landing),
	E_BESTSCORE_EFFECT(R.raw.bestscore),
	E_POWERBIRD_EFFECT(R.raw.power_bird),
	E_POWERNINJA_EFFECT(R.raw.power_ninja),
	E_POWERSQURREL_EFFECT(R.raw.power_squirrel);

	final int sound;

	EffectId(int sound) {
		this.sound = sound;
	}
}
