/*
 * Each test starts a fresh activity through Launcher.start and checks the main menu by what the
 * last frame drew, by the music player and by the sounds played; restart checks what survives
 * closing. Image names identify the buttons, and a toggle swaps its image for a mute one.
 */
package com.galbenix.furrysamurai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the start and the main menu, driven through the launcher as a player would. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheMainMenuAndPlaysTheTitleMusic() {
        Launcher game = Launcher.start();
        for (String what : new String[] {"mainmenu_bg.png", "btn_play.png", "btn_shop.png", "btn_exit.png",
                "btn_music.png", "btn_sound.png"}) {
            assertNotNull(what + " missing:\n" + game.screen(), game.find(what));
        }
        // A player exists and plays, so the title music started with the menu.
        assertTrue(game.activity.music.isPlaying());
    }

    @Test
    public void musicToggleStopsTheMusicAndIsKeptForTheNextStart() {
        Launcher game = Launcher.start();
        game.tapOn("btn_music.png");
        // Turning music off releases the player and leaves the field null.
        assertNull(game.activity.music);
        assertNotNull(game.find("btn_mutemusic.png"));

        // Closing saves musicOn 0 and the new start loads it, so the menu comes up muted with no
        // player.
        game = game.restart();
        assertNotNull(game.find("btn_mutemusic.png"));
        assertNull(game.activity.music);

        game.tapOn("btn_mutemusic.png");
        assertTrue(game.activity.music.isPlaying());
        assertNotNull(game.find("btn_music.png"));
    }

    @Test
    public void soundToggleSilencesTheEffectsAndIsKeptForTheNextStart() {
        Launcher game = Launcher.start();
        game.tapOn("btn_sound.png");
        assertNotNull(game.find("btn_mutesound.png"));

        game = game.restart();
        game.tapOn("btn_shop.png");
        // With sound off the shop button plays no click; a fresh start begins with an empty played
        // list.
        assertFalse(game.played(EffectId.E_CLICK));
        // Closes the shop dialog through its button text.
        game.press("关闭");

        game.tapOn("btn_mutesound.png");
        assertNotNull(game.find("btn_sound.png"));
        game.tapOn("btn_shop.png");
        assertTrue(game.played(EffectId.E_CLICK));
    }

    @Test
    public void shopButtonOpensTheCoinShopOverTheMenu() {
        Launcher game = Launcher.start();
        game.tapOn("btn_shop.png");
        assertEquals(1, game.shownDialogs().size());
        assertTrue(game.screen(), game.screen().contains("可获得359个金币"));
        // The shop opens as one dialog, with the menu still drawn beneath it.
        assertNotNull(game.find("btn_play.png"));
    }

    @Test
    public void exitButtonLeavesThroughTheBillingSdk() {
        Launcher game = Launcher.start();
        game.tapOn("btn_exit.png");
        // The exit path ends with the activity finishing, as BillingExitCallback.onConfirmExit
        // does.
        assertTrue(game.activity.isFinishing());
    }

    @Test
    public void playButtonBringsInTheGameScene() {
        Launcher game = Launcher.start();
        game.tapOn("btn_play.png");
        // One second covers the change from the menu to the game scene.
        game.waitMs(1000);
        for (String what : new String[] {"instruction.png", "build_start", "btn_pause.png"}) {
            assertNotNull(what + " missing:\n" + game.screen(), game.find(what));
        }
        // Matched anywhere in the screen text, not as a whole name.
        assertTrue(game.screen(), game.screen().contains("hero_drop"));
        // The menu's play button is gone, so the game scene has replaced the menu.
        assertNull(game.find("btn_play.png"));
    }
}
