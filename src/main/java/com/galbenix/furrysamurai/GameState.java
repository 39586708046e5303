/*
 * Static fields shared by every scene and the activity: run flags, screen scaling, upgrade levels
 * and the saved counters. TitleActivity.loadGameData fills bestScore, coinCount, gemCount and the
 * two revive counts, and saveGameData writes them back, so a change here outlives the process only
 * once it is saved. setScreen must run before any scene reads the scale fields.
 */
package com.galbenix.furrysamurai;

/**
 * The game's shared state. The scenes are laid out on a design screen of 480 x 320; setScreen
 * derives the scale fields from the real screen once at start.
 */
public class GameState {
	/** A first start gets this many free revives. */
	public static final int FIRST_FREE_REVIVES = 3;

	public static boolean paused;
	public static boolean gameOver;
	public static boolean gameStarted;
	public static boolean heroFallen;
	public static boolean revived;
	public static boolean revivePending;

	public static float screenWidth;
	public static float screenHeight;
	public static float ratioX;
	public static float ratioY;
	public static float scaleX;
	public static float scaleY;
	public static float scaleFactor;
	public static float widthScale;
	/** The engine's view fills the screen pixel for pixel, so overlays need no extra scaling. */
	public static float displayScaleX = 1;
	public static float displayScaleY = 1;
	/** The hero's fixed screen x. */
	public static float heroPosX;

	public static int[] upgradeLevels = new int[5];
	public static int bestScore;
	public static int coinCount;
	public static int gemCount;
	public static int freeReviveCount;
	public static int paidReviveCount;

	public static void setScreen(float width, float height) {
		screenWidth = width;
		screenHeight = height;
		// On a 960 x 640 screen the X fields all become 2, the Y fields 2 and heroPosX 200; the
		// tests' 480 x 320 screen gives 1, 1 and 100.
		ratioX = scaleX = widthScale = width / 480.0f;
		ratioY = scaleY = scaleFactor = height / 320.0f;
		heroPosX = 100.0f * ratioX;
	}
}
