/*
 * Base for the scene tests: openGame and run take a fresh Launcher from the menu into the game
 * scene and keep game and scene for the helpers. down and up press at the screen centre, and
 * enemyAhead puts an enemy in the hero's path through the scene's own createEnemyWithPos.
 */
package com.galbenix.furrysamurai.scene;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import com.galbenix.furrysamurai.EnemyTag;
import com.galbenix.furrysamurai.HeroState;
import com.galbenix.furrysamurai.Launcher;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/** Plays from the start into a run, as a player would, for the tests of a run and its overlays. */
abstract class Playing {
    Launcher game;
    GameScene scene;

    /** From the start to the game scene, before its first tap. */
    void openGame() {
        game = Launcher.start();
        game.tapOn("btn_play.png");
        game.waitMs(1000);
        scene = GameScene.sharedInstance();
    }

    /** From the start to a hero that has just landed on the first roofs and runs. */
    void run() {
        openGame();
        game.tap(240, 160);
        waitForRun();
    }

    void waitForRun() {
        // Polls up to 50 times 20 ms, 1 s in all, then fails if the hero still is not running.
        for (int wait = 0; wait < 50 && Hero.getHeroStatus() != HeroState.HERO_RUN.ordinal(); wait++) {
            game.waitMs(20);
        }
        assertEquals(HeroState.HERO_RUN.ordinal(), Hero.getHeroStatus());
    }

    void down() {
        game.touch(MotionEvent.ACTION_DOWN, 240, 160);
    }

    void up() {
        game.touch(MotionEvent.ACTION_UP, 240, 160);
    }

    CGPoint hero() {
        return scene.hero.getPosition();
    }

    /** Places an enemy of this kind just ahead of the hero, about this far above his feet. */
    Enemy enemyAhead(EnemyTag kind, float above) {
        // Children are copied first, so the new enemy is the one Enemy that was not there before.
        List<CCNode> before = new ArrayList<>(scene.gameLayer.getChildren());
        // 24 px ahead of the hero, 100 more for fire: with the hero at x 300 a ninja goes to 324
        // and fire to 424.
        float x = hero().x + 24 + (kind == EnemyTag.FIRE_TAG ? 100 : 0);
        // The tag is ordinal + 20, for example 21 for a bird.
        scene.createEnemyWithPos(CGPoint.ccp(x, hero().y + 25 + above), kind.ordinal() + 20);
        for (CCNode node : scene.gameLayer.getChildren()) {
            if (node instanceof Enemy && !before.contains(node)) {
                return (Enemy) node;
            }
        }
        throw new AssertionError("no enemy placed");
    }
}
