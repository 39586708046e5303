/*
 * Holds the resource id of the title music that TitleActivity.refreshMenu plays.
 */
package com.galbenix.furrysamurai;

public class GameController {
	/** The title music. */
	public static final int B_TITLE = R.raw.title;
}
