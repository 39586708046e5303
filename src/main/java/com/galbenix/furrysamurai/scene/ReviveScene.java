/*
 * Builds the revive prompt layer shown when a run ends: a title sprite, a continue button labelled
 * with the free-revive count, and a skip button. Continue picks one of three alert dialogs by free
 * revives and coin balance and posts it to the UI thread. The free and paid dialogs call revive
 * when confirmed. Skip clears the layer and hands over to GameScene's game-over handling.
 */
package com.galbenix.furrysamurai.scene;

import android.app.Activity;

import com.galbenix.furrysamurai.BaseActivity;
import com.galbenix.furrysamurai.BaseScene;
import com.galbenix.furrysamurai.GameState;
import com.galbenix.furrysamurai.HeroState;

import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

import eldelin.tool.tools.CoinStore;

public class ReviveScene extends BaseScene {
	public static CCScene scene(BaseActivity activity) {
		CCScene scene = CCScene.node();
		scene.addChild(new ReviveScene(activity));

		return scene;
	}

	public ReviveScene(Activity activity) {
		super(activity);
		init();
	}

	public void init() {
		CCSprite saveSprite = CCSprite.sprite("txt_saveme.png");
		addChild(saveSprite);
		saveSprite.setPosition(CGPoint.ccp(GameState.screenWidth / 2,
				GameState.scaleY * 200));

		CCMenuItemImage freeImage = CCMenuItemImage.item("gem_bg.png",
				"gem_bg.png", this, "onContinue");
		CCMenu freeMenu = CCMenu.menu(freeImage);
		freeMenu.setPosition(CGPoint.ccp(GameState.screenWidth / 2,
				GameState.scaleY * 120));
		addChild(freeMenu);

		// The count is read once here, so the label does not change after a free revive is spent.
		CCLabel freeCountLabel = CCLabel.makeLabel(
				"复活x" + GameState.freeReviveCount,
				"SanitariumBB.ttf", 16.0f * GameState.scaleX);
		freeCountLabel.setPosition(CGPoint.ccp(GameState.screenWidth / 2,
				GameState.scaleY * 120));
		addChild(freeCountLabel);

		CCMenuItemImage skipImage = CCMenuItemImage.item("btn_skip.png",
				"btn_skip.png", this, "onSkip");
		CCMenu skipMenu = CCMenu.menu(skipImage);
		skipMenu.setPosition(CGPoint.ccp(GameState.screenWidth / 2,
				GameState.scaleY * 60));
		addChild(skipMenu);
	}

	public void onContinue(Object sender) {
		// Free revives take priority over coins. For example, 2 free revives give the free dialog,
		// 0 free revives and 12 coins give the paid dialog, and 0 with 9 coins give the
		// insufficient-coins alert.
		if (GameState.freeReviveCount > 0
				|| CoinStore.getInstance().coinCount >= 10) {
			if (GameState.freeReviveCount > 0) {
				// AlertDialog has to be shown on the Android UI thread, so each dialog is wrapped
				// as a Runnable and posted through the director's activity.
				CCDirector.sharedDirector().getActivity().runOnUiThread(
						new FreeReviveDialog(this));
			} else if (CoinStore.getInstance().coinCount >= 10) {
				CCDirector.sharedDirector().getActivity().runOnUiThread(
						new PaidReviveDialog(this));
			}
		} else {
			CCDirector.sharedDirector().getActivity().runOnUiThread(
					new InsufficientCoinsDialog(this));
		}
	}

	public void onSkip(Object pSender) {
		removeAllChildren(true);
		GameScene.sharedInstance().onGameOver();
	}

	@Override
	public void onExit() {
		removeAllChildren(true);
		super.onExit();
	}

	/**
	 * Removes this layer, clears the pause, pending and game-over flags, marks the run as revived
	 * and drops the hero in from the top of the screen.
	 */
	public void revive() {
		removeFromParentAndCleanup(true);
		GameState.revivePending = false;
		GameState.paused = false;
		GameState.revived = true;
		GameState.gameOver = false;
		GameState.heroFallen = false;

		CGPoint offset = GameScene.sharedInstance().gameLayer.getPosition();

		// Converts screen x to gameLayer coordinates. For example, a layer at x = -500 with
		// heroPosX 100 puts the hero at 600.
		GameScene.sharedInstance().hero
				.setPosition(CGPoint.ccp(GameState.heroPosX - offset.x,
						GameState.screenHeight));
		GameScene.sharedInstance().hero
				.setHeroStatus(HeroState.HERO_FALL.ordinal());
		Hero.m_bDied = false;

		// Keeps the layer's horizontal scroll and sets its y to -140 scaled units; for example,
		// scaleY 1.5 gives y = -210.
		GameScene.sharedInstance().gameLayer.setPosition(CGPoint.ccp(
				offset.x, 0 - 140f * GameState.scaleY));
	}
}
