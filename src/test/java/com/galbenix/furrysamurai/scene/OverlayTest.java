/*
 * Plays runs under Robolectric and checks the layers shown over them: the pause layer, the revive
 * prompt after a collision, and the result layer after skipping. Each test starts a run with
 * helpers inherited from Playing, taps sprites looked up by image name and reads static state in
 * GameState, Hero and CoinStore. The revive tests call die first, because gem_bg.png and
 * btn_skip.png are tapped on the revive layer that die waits for.
 */
package com.galbenix.furrysamurai.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.galbenix.furrysamurai.EnemyTag;
import com.galbenix.furrysamurai.GameState;
import com.galbenix.furrysamurai.HeroState;
import com.galbenix.furrysamurai.Launcher;

import eldelin.tool.tools.CoinStore;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pause, revive and result layers over a run, played from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest extends Playing {

    /** Runs into an enemy and waits for the revive layer. */
    private void die() {
        // Puts a ninja enemy ahead of the hero, then polls every 100 ms for up to 40 tries (about
        // 4 seconds) until txt_saveme.png appears; the screen dump is the failure message.
        enemyAhead(EnemyTag.NINJA_ENEMY_TAG, 0);
        for (int wait = 0; wait < 40 && game.find("txt_saveme.png") == null; wait++) {
            game.waitMs(100);
        }
        assertNotNull(game.screen(), game.find("txt_saveme.png"));
    }

    /**
     * A revive must clear the revive layer and both death flags and put the hero in the falling
     * state at the top of the screen (y equal to screenHeight within 0.01). After 300 ms the hero
     * must be lower and the distance larger, so the run has resumed.
     */
    private void assertRevived() {
        assertNull(game.find("txt_saveme.png"));
        assertFalse(GameState.gameOver);
        assertFalse(Hero.m_bDied);
        assertEquals(HeroState.HERO_FALL.ordinal(), Hero.getHeroStatus());
        assertEquals(GameState.screenHeight, hero().y, 0.01f);
        float distance = scene.distance;
        game.waitMs(300);
        assertTrue(hero().y < GameState.screenHeight);
        assertTrue(scene.distance > distance);
    }

    /**
     * Scans the game scene's children for a CCScene whose first child is a GameResultScene; the
     * first match wins and no match fails the test.
     */
    private GameResultScene result() {
        for (CCNode overlay : scene.getChildren()) {
            if (overlay instanceof CCScene && overlay.getChildren().get(0) instanceof GameResultScene) {
                return (GameResultScene) overlay.getChildren().get(0);
            }
        }
        throw new AssertionError("no result layer");
    }

    @Test
    public void pauseHoldsTheGameStillWithItsTogglesUntilResume() {
        // Pausing before the centre tap at 240,160 starts the run shows no pause layer.
        openGame();
        game.tapOn("btn_pause.png");
        assertNull(game.find("pause_bg.png"));
        game.tap(240, 160);
        waitForRun();
        // A known coin count of 7 lets the pause layer's coin label be checked.
        GameState.coinCount = 7;

        game.tapOn("btn_pause.png");
        assertNotNull(game.find("pause_bg.png"));
        // Labels are quoted text holding the distance cut to an int, so 123.7 is looked up as
        // "123". Over 2 seconds of pause, distance, hero x and obstacle count must not change at
        // all.
        float distance = scene.distance;
        assertNotNull(game.screen(), game.find("\"" + (int) distance + "\""));
        assertNotNull(game.screen(), game.find("\"7\""));
        float x = hero().x;
        int obstacles = scene.obstacles.size();
        game.waitMs(2000);
        assertEquals(distance, scene.distance, 0);
        assertEquals(x, hero().x, 0);
        assertEquals(obstacles, scene.obstacles.size());

        // Each toggle writes 0 to the activity's flag and swaps the button to its mute image.
        game.tapOn("btn_music.png");
        assertEquals(0, game.activity.musicOn);
        assertNotNull(game.find("btn_mutemusic.png"));
        game.tapOn("btn_sound.png");
        assertEquals(0, game.activity.soundOn);
        assertNotNull(game.find("btn_mutesound.png"));

        game.tapOn("btn_resume.png");
        assertNull(game.find("pause_bg.png"));
        game.waitMs(200);
        // 200 ms after resume the distance must have passed the value frozen at pause.
        assertTrue(scene.distance > distance);
    }

    @Test
    public void pauseHomeReturnsToTheMainMenu() {
        run();
        game.tapOn("btn_pause.png");
        game.tapOn("btn_home.png");
        game.waitMs(1000);
        assertFalse(GameState.paused);
        assertNotNull(game.find("btn_play.png"));
        assertNull(game.find("btn_pause.png"));
    }

    @Test
    public void freeReviveAsksThenDropsTheHeroBackIn() {
        run();
        die();
        // While the revive layer shows the free count, tapping pause opens no pause layer.
        assertNotNull(game.find("\"复活x3\""));
        game.tapOn("btn_pause.png");
        assertNull(game.find("pause_bg.png"));

        // The dialog quotes the count of 3. Cancelling keeps all 3 and leaves the revive layer up;
        // confirming spends one, 3 to 2.
        game.tapOn("gem_bg.png");
        assertTrue(game.screen(), game.screen().contains("您当前的复活次数为:3"));
        game.press("取消");
        assertEquals(3, GameState.freeReviveCount);
        assertNotNull(game.find("txt_saveme.png"));

        game.tapOn("gem_bg.png");
        game.press("确定");
        assertEquals(2, GameState.freeReviveCount);
        assertRevived();
    }

    @Test
    public void paidReviveSpendsTenShopCoins() {
        run();
        // With no free revives a revive costs 10 coins, so 15 leaves 5. Zeroing the in-memory
        // count and reloading through the activity shows the 5 was saved.
        GameState.freeReviveCount = 0;
        CoinStore.getInstance().coinCount = 15;
        die();
        game.tapOn("gem_bg.png");
        assertTrue(game.screen(), game.screen().contains("您当前的金币为:15,是否需要复活"));
        game.press("支付");
        assertEquals(5, CoinStore.getInstance().coinCount);
        CoinStore.getInstance().coinCount = 0;
        assertEquals(5, CoinStore.getInstance().loadCoins(game.activity));
        assertRevived();
    }

    @Test
    public void tooFewCoinsOnlyTellsSo() {
        run();
        GameState.freeReviveCount = 0;
        // 9 coins is one short of 10, so the dialog only reports the shortage: after dismissing it
        // no dialog is left, nothing is spent and the game stays over.
        CoinStore.getInstance().coinCount = 9;
        die();
        game.tapOn("gem_bg.png");
        assertTrue(game.screen(), game.screen().contains("您当前的金币为:9,金币不足"));
        game.press("确定");
        assertEquals(0, game.shownDialogs().size());
        assertEquals(9, CoinStore.getInstance().coinCount);
        assertNotNull(game.find("txt_saveme.png"));
        assertTrue(GameState.gameOver);
    }

    @Test
    public void skipShowsTheResultWithTheBestKeptForTheNextStart() {
        run();
        // A best of 2 is below this run, so skipping replaces it with the distance cut to an int,
        // shown at both 114,74 and 317,74.
        GameState.bestScore = 2;
        die();
        game.tapOn("btn_skip.png");
        int distance = (int) scene.distance;
        assertNotNull(game.find("game_result_bg.png"));
        assertEquals(distance, GameState.bestScore);
        String screen = game.screen();
        assertTrue(screen, screen.contains("\"" + distance + "\" at 114,74"));
        assertTrue(screen, screen.contains("\"" + distance + "\" at 317,74"));
        assertTrue(screen, screen.contains("\"3\" at 263,133"));
        assertTrue(screen, screen.contains("\"0\" at 263,184"));

        // Zeroing the static best and starting the launcher again shows the best is reloaded at
        // startup.
        game.close();
        GameState.bestScore = 0;
        Launcher.start();
        assertEquals(distance, GameState.bestScore);
    }

    @Test
    public void resultKeepsAHigherBest() {
        run();
        // A best of 5000 is higher than the run, so it is kept and displayed.
        GameState.bestScore = 5000;
        die();
        game.tapOn("btn_skip.png");
        assertEquals(5000, GameState.bestScore);
        assertNotNull(game.find("\"5000\""));
    }

    @Test
    public void resultHomeAndPlayAgain() {
        run();
        die();
        game.tapOn("btn_skip.png");
        // The loading image is still up after 900 ms; about 1.9 s after play again, a new
        // GameScene instance shows instruction.png.
        game.tapOn("btn_playagain.png");
        assertNotNull(game.find("loading.png"));
        game.waitMs(900);
        assertNotNull(game.find("loading.png"));
        game.waitMs(1000);
        assertNotSame(scene, GameScene.sharedInstance());
        assertNotNull(game.find("instruction.png"));

        // The inherited scene field now points at the new instance, so waitForRun and die act on
        // the current run.
        scene = GameScene.sharedInstance();
        game.tap(240, 160);
        waitForRun();
        die();
        game.tapOn("btn_skip.png");
        game.tapOn("btn_home.png");
        game.waitMs(1000);
        assertNotNull(game.find("btn_play.png"));
    }

    @Test
    public void shareSendsThisRunsDistance() {
        run();
        die();
        game.tapOn("btn_skip.png");
        // onFacebook is called directly with null. The started activity is a chooser wrapping an
        // ACTION_SEND intent whose text holds the distance cut to an int followed by " M".
        result().onFacebook(null);
        Intent chooser = shadowOf(game.activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains((int) scene.distance + " M"));
    }
}
