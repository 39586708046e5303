/*
 * Keeps the activity cast to TitleActivity; passing any other Activity makes the constructor throw
 * ClassCastException.
 */
package com.galbenix.furrysamurai;

import android.app.Activity;

import org.cocos2d.layers.CCLayer;

/** A layer of the game, with the activity that plays its sounds and keeps its settings. */
public class BaseScene extends CCLayer {
	public TitleActivity activity;

	public BaseScene(Activity activity) {
		this.activity = (TitleActivity) activity;
	}
}
