/*
 * Each test runs from the menu and then drives the game scene by touches, by clock time through
 * waitMs and by placing coins, items or enemies on gameLayer next to the hero. Results are read
 * from GameState, the static Hero fields, the scene's lists and the sounds played. Tag ranges tell
 * nodes apart: 20 to 27 enemies, 50 to 53 items, 1000 coins. Some tests set a tick counter or the
 * distance directly to reach a later moment without waiting for it.
 */
package com.galbenix.furrysamurai.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galbenix.furrysamurai.EffectId;
import com.galbenix.furrysamurai.EnemyTag;
import com.galbenix.furrysamurai.GameState;
import com.galbenix.furrysamurai.HeroState;
import com.galbenix.furrysamurai.ItemTag;
import com.galbenix.furrysamurai.Launcher;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSpriteFrameCache;
import org.cocos2d.particlesystem.CCParticleSystem;
import org.cocos2d.types.CGPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The jobs of a run, played from the main menu. A case that the game leaves to chance gets its
 * coin, item or enemy placed in the hero's path.
 */
@RunWith(RobolectricTestRunner.class)
public class RunTest extends Playing {
    private Coin coinAt(float x, float y) {
        // Built from the cached frame as a spawned coin is, so it has tag 1000 and its own
        // per-tick check.
        Coin coin = new Coin(CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName("Money0001"));
        scene.gameLayer.addChild(coin, 1);
        coin.setPosition(CGPoint.ccp(x, y));
        return coin;
    }

    private void itemAhead(ItemTag kind, String frame) {
        Item item = new Item(CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(frame));
        // Tag ordinal + 50, for example 52 for sushi.
        item.initWithType(kind.ordinal() + 50);
        scene.gameLayer.addChild(item, 2);
        // 24 px ahead and 20 up is close enough to be taken within 100 ms; an item with no parent
        // has been taken.
        item.setPosition(CGPoint.ccp(hero().x + 24, hero().y + 20));
        game.waitMs(100);
        assertNull(item.getParent());
    }

    /** Runs, jumps and lands on three birds in a row. */
    private void startBirdPower() {
        run();
        // The hero is in the air, where touching a bird kills the bird instead of him.
        down();
        for (int kill = 0; kill < 3; kill++) {
            enemyAhead(EnemyTag.BIRD_ENEMY_TAG, 10);
            game.waitMs(100);
        }
    }

    /**
     * Counts children tagged fromTag through toTag, both ends included.
     */
    private int count(CCNode parent, int fromTag, int toTag) {
        int count = 0;
        for (CCNode node : parent.getChildren()) {
            count += node.getTag() >= fromTag && node.getTag() <= toTag ? 1 : 0;
        }
        return count;
    }

    private boolean hasParticles(CCNode parent) {
        for (CCNode node : parent.getChildren()) {
            if (node instanceof CCParticleSystem) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void firstTapStartsTheRunAndTheWorldScrolls() {
        openGame();
        float background = game.find("bg1.png").x;
        // Sounds are cleared so the checks below see only what the tap caused.
        game.forgetSounds();

        game.tap(240, 160);
        assertNull(game.find("instruction.png"));
        // The first tap starts the run with a fall, not a jump.
        assertFalse(game.played(EffectId.E_JUMP));
        assertEquals(HeroState.HERO_FALL.ordinal(), Hero.getHeroStatus());

        game.waitMs(600);
        assertEquals(HeroState.HERO_RUN.ordinal(), Hero.getHeroStatus());
        assertTrue(game.played(EffectId.E_LANDING));
        int obstacles = scene.obstacles.size();
        game.waitMs(700);
        assertTrue(scene.distance >= 1);
        assertNotNull(game.screen(), game.find("\"" + (int) scene.distance + " M\""));
        assertTrue(game.find("bg1.png").x != background);
        // Exactly one new obstacle appears in those 700 ms.
        assertEquals(obstacles + 1, scene.obstacles.size());
        // The new ground building carries coins or enemies.
        assertTrue(count(scene.gameLayer, 20, 27) + count(scene.gameLayer, 1000, 1000) > 0);
    }

    @Test
    public void upperBuildingsCarryItemsOnlyAfter200Metres() {
        run();
        int upper = scene.obstacles.size();
        // 600 direct calls add over 20 buildings, none carrying an item while under 200 m.
        for (int tick = 0; tick < 600; tick++) {
            scene.createBuilding();
        }
        assertTrue(scene.obstacles.size() > upper + 20);
        assertEquals(0, count(scene.gameLayer, 50, 53));

        scene.distance = 201;
        // Items come by chance, so up to 6000 calls are made until one appears; then there must be
        // exactly one.
        for (int tick = 0; tick < 6000 && count(scene.gameLayer, 50, 53) == 0; tick++) {
            scene.createBuilding();
        }
        assertEquals(1, count(scene.gameLayer, 50, 53));
    }

    @Test
    public void jumpDoubleJumpFallAndLand() {
        run();
        float roof = hero().y;
        game.forgetSounds();
        down();
        assertEquals(HeroState.HERO_JUMP.ordinal(), Hero.getHeroStatus());
        assertTrue(game.played(EffectId.E_JUMP));
        game.waitMs(100);
        float jumped = hero().y;
        assertTrue(jumped > roof);

        down();
        assertEquals(HeroState.HERO_DOUBLE_JUMP.ordinal(), Hero.getHeroStatus());
        game.waitMs(100);
        assertTrue(hero().y > jumped);
        // A third press while double jumping changes nothing.
        down();
        assertEquals(HeroState.HERO_DOUBLE_JUMP.ordinal(), Hero.getHeroStatus());
        // Releasing ends the rise: the hero falls and lands back at the roof height he left.
        up();
        assertEquals(HeroState.HERO_FALL.ordinal(), Hero.getHeroStatus());

        waitForRun();
        assertTrue(game.played(EffectId.E_LANDING));
        assertEquals(roof, hero().y, 0.01f);
    }

    @Test
    public void touchedCoinIsCountedAndSaved() {
        run();
        int coins = GameState.coinCount;
        Coin coin = coinAt(hero().x + 30, hero().y + 20);
        game.forgetSounds();
        game.waitMs(100);

        assertEquals(coins + 1, GameState.coinCount);
        assertTrue(game.played(EffectId.E_COIN));
        assertNull(coin.getParent());
        assertTrue(hasParticles(scene.gameLayer));
        // The count is saved as soon as the coin is taken; -1 would mean no saved value.
        assertEquals(coins + 1, game.activity.getSharedPreferences("furrysamuraiData", Context.MODE_PRIVATE)
                .getInt("coinCount", -1));
    }

    @Test
    public void coinsAndEnemiesLeftBehindAreRemoved() {
        run();
        // Both are put 200 px behind the hero, far enough left for their own checks to remove them
        // within 100 ms.
        Coin coin = coinAt(hero().x - 200, hero().y);
        Enemy enemy = enemyAhead(EnemyTag.NINJA_ENEMY_TAG, 0);
        enemy.setPosition(CGPoint.ccp(hero().x - 200, hero().y));
        game.waitMs(100);
        assertNull(coin.getParent());
        assertNull(enemy.getParent());
        // No burst, since leaving by the edge removes an enemy without one.
        assertFalse(hasParticles(scene));
    }

    @Test
    public void itemsGemMagnetAndSushi() {
        run();
        int gems = GameState.gemCount;
        itemAhead(ItemTag.GEM_TAG, "bijou0001");
        assertEquals(gems + 1, GameState.gemCount);

        // A coin 35 px over the hero's head is out of reach until the magnet widens it.
        Coin high = coinAt(hero().x + 30, hero().y + 48 + 35);
        game.waitMs(100);
        // The tag is still 1000: the coin was not taken.
        assertEquals(1000, high.getTag());
        itemAhead(ItemTag.MAGNET_TAG, "Magnet0001");
        assertTrue(Hero.m_bMagnet);
        assertTrue(Hero.m_sprMagnetEffect.getVisible());
        high = coinAt(hero().x + 30, hero().y + 48 + 35);
        game.waitMs(100);
        assertNull(high.getParent());

        // Pushing the magnet's tick to 300 ends it within the next ticks.
        Hero.m_nMagnetTick = 300;
        game.waitMs(100);
        assertFalse(Hero.m_bMagnet);
        assertFalse(Hero.m_sprMagnetEffect.getVisible());

        itemAhead(ItemTag.SUSHI_TAG, "Sushi0001");
        // Sushi while running makes the hero big.
        assertEquals(HeroState.HERO_POWER_BIG_RUN.ordinal(), Hero.getHeroStatus());
    }

    @Test
    public void enemyHitInAJumpDies() {
        run();
        down();
        game.forgetSounds();
        enemyAhead(EnemyTag.BIRD_ENEMY_TAG, 10);
        game.waitMs(100);

        assertFalse(Hero.m_bDied);
        assertTrue(game.played(EffectId.E_KILLING));
        // 20 to 125 spans the enemy tags, the item tags and the deleted tag 99, so the bird is
        // wholly gone.
        assertEquals(0, count(scene.gameLayer, 20, 27 + 98));
        // The burst is added to the scene, not to gameLayer.
        assertTrue(hasParticles(scene));
        // Row 1 is the bird's ordinal; one kill shows only its first marker.
        assertTrue(scene.powerSprites[1][0].getVisible());
        assertFalse(scene.powerSprites[1][1].getVisible());
    }

    @Test
    public void enemyTouchedWhileRunningKillsTheHeroAndEndsTheRun() {
        run();
        game.forgetSounds();
        enemyAhead(EnemyTag.NINJA_ENEMY_TAG, 0);
        game.waitMs(100);
        assertTrue(Hero.m_bDied);
        assertTrue(game.played(EffectId.E_HERO_DIE));

        // About 1.5 s passes between the death and the revive layer.
        game.waitMs(1500);
        assertTrue(GameState.gameOver);
        assertNotNull(game.screen(), game.find("txt_saveme.png"));
    }

    @Test
    public void fireKillsEvenInAJump() {
        run();
        down();
        enemyAhead(EnemyTag.FIRE_TAG, 10);
        game.waitMs(100);
        assertTrue(Hero.m_bDied);
    }

    @Test
    public void threeKillsOfOneKindStartItsPowerThenAShield() {
        startBirdPower();
        assertEquals(HeroState.HERO_POWER_BIRD.ordinal(), Hero.getHeroStatus());
        // The third marker is hidden once the power has begun.
        assertFalse(scene.powerSprites[1][2].getVisible());

        game.forgetSounds();
        enemyAhead(EnemyTag.NINJA_ENEMY_TAG, 0);
        game.waitMs(1100);
        // During the power a ninja at foot height does not kill.
        assertFalse(Hero.m_bDied);
        assertTrue(game.played(EffectId.E_POWERBIRD_EFFECT));
        // Neither a touch nor sushi interrupts a power.
        game.forgetSounds();
        down();
        up();
        assertFalse(game.played(EffectId.E_JUMP));
        itemAhead(ItemTag.SUSHI_TAG, "Sushi0001");
        assertEquals(HeroState.HERO_POWER_BIRD.ordinal(), Hero.getHeroStatus());

        // The power ends at the first auto jump after 400 ticks.
        Hero.m_nPowerTick = 400;
        // With the power tick at 400 the loop waits, up to 6 s, for the shield to come up.
        for (int wait = 0; wait < 60 && !Hero.m_bShield; wait++) {
            game.waitMs(100);
        }
        assertEquals(HeroState.HERO_RUN.ordinal(), Hero.getHeroStatus());
        assertTrue(Hero.m_bShield);
        boolean blinked = false;
        // The shield makes the hero blink: at least one of ten samples must find him hidden.
        for (int wait = 0; wait < 10; wait++) {
            game.waitMs(100);
            blinked |= !scene.hero.getVisible();
        }
        assertTrue(blinked);
        game.waitMs(1100);
        // 1.1 s later the shield is over and the hero shows again.
        assertFalse(Hero.m_bShield);
        assertTrue(scene.hero.getVisible());
    }

    @Test
    public void powerOverAGapWithNoLowestBuildingAfterTheLastOneWaits() {
        startBirdPower();
        // The index is left from a time when more buildings stood, and the hero is past them all.
        scene.lowestBuildingIndex = scene.obstacles.size();
        // 5000 px on, the hero is past every building; he must not auto jump, and the power must
        // go on.
        scene.hero.setPosition(CGPoint.ccp(hero().x + 5000, hero().y));
        game.waitMs(100);
        assertFalse(Hero.m_bAutoJump);
        assertEquals(HeroState.HERO_POWER_BIRD.ordinal(), Hero.getHeroStatus());
    }

    @Test
    public void streakCountsOnlyConsecutiveKillsOfACountedKind() {
        run();
        down();
        enemyAhead(EnemyTag.BIRD_ENEMY_TAG, 10);
        game.waitMs(100);
        enemyAhead(EnemyTag.SQUIRREL_ENEMY_TAG, 10);
        game.waitMs(100);
        // A squirrel kill after a bird moves the streak to the squirrel's row, index 2, with one
        // marker.
        assertFalse(scene.powerSprites[1][0].getVisible());
        assertTrue(scene.powerSprites[2][0].getVisible());
        assertFalse(scene.powerSprites[2][1].getVisible());

        enemyAhead(EnemyTag.NINJA_ENEMY_TAG, 10);
        game.waitMs(100);
        assertFalse(Hero.m_bDied);
        // A ninja killed in a jump neither kills the hero nor changes the streak: still 1,
        // squirrel marker on.
        assertEquals(1, scene.killStreak);
        assertTrue(scene.powerSprites[2][0].getVisible());
    }

    @Test
    public void passingTheBestScoreShowsTheBannerOnce() {
        openGame();
        GameState.bestScore = 3;
        game.forgetSounds();
        game.tap(240, 160);
        // Polls up to 40 times 50 ms for the banner label once the run passes 3 m.
        for (int wait = 0; wait < 40 && game.find("\"BEST SCORE!\"") == null; wait++) {
            game.waitMs(50);
        }
        assertTrue(game.played(EffectId.E_BESTSCORE_EFFECT));
        float y = game.find("\"BEST SCORE!\"").y;
        game.waitMs(300);
        // The banner rises while it shows.
        assertTrue(game.find("\"BEST SCORE!\"").y > y);
        game.waitMs(1000);
        assertNull(game.find("\"BEST SCORE!\""));
        game.forgetSounds();
        game.waitMs(500);
        // Once the banner is gone, its sound does not play again in the same run.
        assertFalse(game.played(EffectId.E_BESTSCORE_EFFECT));
    }

    @Test
    public void whatTheRunSavesIsLoadedAtTheNextStart() {
        run();
        coinAt(hero().x + 30, hero().y + 20);
        itemAhead(ItemTag.GEM_TAG, "bijou0001");
        int coins = GameState.coinCount;
        int gems = GameState.gemCount;
        game.close();
        // Zeroed before the next start, so the checks show the values were loaded.
        GameState.coinCount = 0;
        GameState.gemCount = 0;

        Launcher.start();
        assertEquals(coins, GameState.coinCount);
        assertEquals(gems, GameState.gemCount);
    }
}
