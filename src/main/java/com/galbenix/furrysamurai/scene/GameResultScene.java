/*
 * Builds the end-of-run result layer. It updates the best score, shows the run distance, best
 * score and both revive counts, and offers home and play-again buttons. Play again does not switch
 * scenes at once: it clears the layer, shows a loading splash and sets replayPending, and the
 * overridden draw counts frames and swaps in a fresh GameScene on the sixtieth. Home fades
 * straight to the main menu. Both paths stop GameScene's scheduled selectors first.
 */
package com.galbenix.furrysamurai.scene;

import android.app.Activity;

import com.galbenix.furrysamurai.BaseActivity;
import com.galbenix.furrysamurai.BaseScene;
import com.galbenix.furrysamurai.EffectId;
import com.galbenix.furrysamurai.GameState;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.transitions.CCFadeTransition;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor3B;

public class GameResultScene extends BaseScene {
	/**
	 * Set only by onPlayAgain. It tells draw that a scene switch is due.
	 */
	boolean replayPending = false;
	/**
	 * Frames drawn since construction or since the last play-again press; draw increments it.
	 */
	long frameCount;

	public GameResultScene(Activity activity) {
		super(activity);

		initialize();
	}

	@Override
	public void draw(GL10 gl) {
		frameCount++;

		// After onPlayAgain resets the count to 0, the switch fires on the sixtieth draw, so the
		// loading splash stays up for about 59 frames first. replayPending is cleared so the
		// switch fires once.
		if (frameCount > 1 && frameCount == 60) {
			if (replayPending) {
				replayPending = false;
				CCDirector.sharedDirector().replaceScene(
						CCFadeTransition.transition(0.5f,
								GameScene.scene(activity)));
			}
		}

		super.draw(gl);
	}

	public static CCScene scene(BaseActivity activity) {
		CCScene scene = CCScene.node();
		scene.addChild(new GameResultScene(activity));

		return scene;
	}

	public void initialize() {
		/**
		 * refresh best score
		 */
		if (GameScene.sharedInstance().distance > GameState.bestScore) {
			// Runs before the labels are built so bestLabel shows the new best. The cast
			// truncates: a distance of 250.7 stores 250.
			GameState.bestScore = (int) GameScene.sharedInstance().distance;
		}

		activity.showAds();

		CCSprite res_bg = CCSprite.sprite("game_result_bg.png");
		addChild(res_bg);
		res_bg.setPosition(CGPoint.ccp(GameState.screenWidth / 2,
				GameState.screenHeight / 2));

		CCLabel distanceLabel = CCLabel.makeLabel(
				String.format(
						"%d",
						(int) GameScene.sharedInstance().distance),
				"SanitariumBB.ttf",
				18f * GameState.scaleX);
		addChild(distanceLabel);
		distanceLabel.setPosition(CGPoint.ccp(GameState.scaleX * 114,
				GameState.scaleY * 246));
		distanceLabel.setRotation(-30);
		CCLabel bestLabel = CCLabel.makeLabel(
				String.format("%d", GameState.bestScore), "SanitariumBB.ttf",
				18f * GameState.scaleX);
		addChild(bestLabel);
		bestLabel.setPosition(CGPoint.ccp(GameState.scaleX * 317,
				GameState.scaleY * 246));
		bestLabel.setRotation(30);

		CCMenuItemImage homeImage = CCMenuItemImage.item(
				"btn_home.png", "btn_home.png", this, "onHome");
		CCMenu homeMenu = CCMenu.menu(homeImage);
		homeMenu.setPosition(CGPoint.ccp(GameState.scaleX * 181,
				GameState.scaleY * 66));
		addChild(homeMenu);

		CCMenuItemImage playAgainImage = CCMenuItemImage.item(
				"btn_playagain.png", "btn_playagain.png", this,
				"onPlayAgain");
		CCMenu playAgainMenu = CCMenu.menu(playAgainImage);
		playAgainMenu.setPosition(CGPoint.ccp(GameState.scaleX * 268,
				GameState.scaleY * 66));
		addChild(playAgainMenu);

		CCLabel freeLabel = CCLabel.makeLabel(
				String.format("%d", GameState.freeReviveCount),
				"SanitariumBB.ttf", 16f * GameState.scaleX);
		freeLabel.setPosition(CGPoint.ccp(GameState.scaleX * 263,
				GameState.scaleY * 187));
		freeLabel.setColor(ccColor3B.ccc3(131, 73, 5));
		addChild(freeLabel);

		CCLabel paidLabel = CCLabel.makeLabel(
				String.format("%d", GameState.paidReviveCount),
				"SanitariumBB.ttf", 16f * GameState.scaleX);
		paidLabel.setPosition(CGPoint.ccp(GameState.scaleX * 263,
				GameState.scaleY * 136));
		paidLabel.setColor(ccColor3B.ccc3(131, 73, 5));
		addChild(paidLabel);
	}

	public void onPlayAgain(Object sender) {
		activity.playEffect(EffectId.E_CLICK);

		// Clears the revive and pause flags so the next run starts unrevived. It also unschedules
		// GameScene so the old run stops updating before the new one is built.
		GameState.revived = false;
		GameState.revivePending = false;
		GameState.paused = false;
		removeAllChildren(true);
		GameScene.sharedInstance().unscheduleAllSelectors();

		frameCount = 0;
		// The actual scene change happens later in draw, once frameCount reaches 60.
		replayPending = true;

		CCSprite loadingSplash = CCSprite.sprite("loading.png");
		loadingSplash.setPosition(CGPoint.ccp(GameState.screenWidth / 2,
				GameState.screenHeight / 2));
		addChild(loadingSplash);
	}

	public void onFacebook(Object sender) {
		activity.playEffect(EffectId.E_CLICK);

		activity.shareScore((int) GameScene.sharedInstance().distance);
	}

	public void onHome(Object sender) {
		activity.playEffect(EffectId.E_CLICK);

		GameState.paused = false;
		removeAllChildren(true);
		GameScene.sharedInstance().unscheduleAllSelectors();
		CCDirector.sharedDirector().replaceScene(
				new CCFadeTransition(0.5f, MainMenuScene.scene(activity)));
	}
}
