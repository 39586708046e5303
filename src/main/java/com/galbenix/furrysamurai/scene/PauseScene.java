/*
 * Builds the pause overlay layer. It sets the global pause flag, shows the score and coin count
 * captured at construction, and offers resume, home, music and sound controls. Resume clears the
 * flag and empties this layer's children. Home also stops GameScene's scheduled selectors and
 * fades to the main menu. The toggle handlers flip the activity's audio flags the same way the
 * main menu does.
 */
package com.galbenix.furrysamurai.scene;

import android.app.Activity;

import com.galbenix.furrysamurai.BaseActivity;
import com.galbenix.furrysamurai.BaseScene;
import com.galbenix.furrysamurai.EffectId;
import com.galbenix.furrysamurai.GameController;
import com.galbenix.furrysamurai.GameState;

import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.menus.CCMenuItemToggle;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.transitions.CCFadeTransition;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor3B;

public class PauseScene extends BaseScene {
	/**
	 * Snapshots taken in the constructor; the labels do not update if the run's distance or
	 * GameState.coinCount changes later.
	 */
	int score;
	int coins;

	public PauseScene(Activity activity) {
		super(activity);
		// Values are read before init so the labels built there can use them. The distance is
		// truncated to an int.
		score = (int) GameScene.sharedInstance().distance;
		coins = GameState.coinCount;

		init();
	}

	public static CCScene scene(BaseActivity activity) {
		CCScene scene = CCScene.node();
		scene.addChild(new PauseScene(activity));

		return scene;
	}

	public void init() {
		// Raised as soon as the overlay is built; onResume and onHome are the two handlers here
		// that lower it again.
		GameState.paused = true;

		CCSprite pauseSprite = CCSprite.sprite("pause_bg.png");
		addChild(pauseSprite);
		pauseSprite.setPosition(CGPoint.ccp(GameState.screenWidth / 2,
				GameState.screenHeight / 2));

		CCLabel scoreLabel = CCLabel.makeLabel(String.format("%d", score),
				"SanitariumBB.ttf", GameState.scaleX * 16.0f);
		scoreLabel.setColor(ccColor3B.ccc3(131, 73, 5));
		scoreLabel.setPosition(CGPoint.ccp(GameState.scaleX * 247,
				GameState.scaleY * 208));
		addChild(scoreLabel);

		CCLabel coinLabel = CCLabel.makeLabel(String.format("%d", coins),
				"SanitariumBB.ttf", GameState.scaleX * 16.0f);
		coinLabel.setPosition(CGPoint.ccp(GameState.scaleX * 247,
				GameState.scaleY * 164));
		addChild(coinLabel);

		CCMenuItemImage continueItem = CCMenuItemImage.item(
				"btn_resume.png", "btn_resume.png", this, "onResume");
		CCMenu continueMenu = CCMenu.menu(continueItem);
		continueMenu.setPosition(CGPoint.ccp(GameState.screenWidth / 2,
				GameState.scaleY * 115));
		addChild(continueMenu);

		CCMenuItemToggle playBgm = CCMenuItemToggle.item(this, "menuBGM",
				CCMenuItemImage.item("btn_mutemusic.png", "btn_mutemusic.png"),
				CCMenuItemImage.item("btn_music.png", "btn_music.png"));
		playBgm.setPosition(CGPoint.ccp(GameState.scaleX * 152,
				GameState.scaleY * 65));
		// The flag is used directly as the item index, so musicOn and soundOn must be 0 or 1 to
		// pick the muted or on image.
		playBgm.setSelectedIndex(activity.musicOn);

		CCMenuItemToggle soundMenu = CCMenuItemToggle.item(this,
				"menuEffect",
				CCMenuItemImage.item("btn_mutesound.png", "btn_mutesound.png"),
				CCMenuItemImage.item("btn_sound.png", "btn_sound.png"));
		soundMenu.setPosition(CGPoint.ccp(GameState.scaleX * 212,
				GameState.scaleY * 65));
		soundMenu.setSelectedIndex(activity.soundOn);

		CCMenu optionMenu = CCMenu.menu(playBgm, soundMenu);
		optionMenu.setPosition(CGPoint.zero());
		addChild(optionMenu);

		CCMenuItemImage homeItem = CCMenuItemImage.item("btn_home.png",
				"btn_home.png", this, "onHome");
		CCMenu homeMenu = CCMenu.menu(homeItem);
		homeMenu.setPosition(CGPoint.ccp(272f * GameState.scaleX,
				55f * GameState.scaleX));
		addChild(homeMenu);
	}

	public void onResume(Object sender) {
		GameState.paused = false;

		activity.playEffect(EffectId.E_CLICK);
		// Only the children are removed; the layer itself stays attached to its parent with
		// nothing to draw.
		removeAllChildren(true);
	}

	public void onHome(Object sender) {
		activity.playEffect(EffectId.E_CLICK);
		GameState.paused = false;
		removeAllChildren(true);
		// Stops GameScene's scheduled updates before the scene is replaced, so the abandoned run
		// does not keep ticking.
		GameScene.sharedInstance().unscheduleAllSelectors();
		CCDirector.sharedDirector().replaceScene(
				new CCFadeTransition(0.5f, MainMenuScene.scene(activity)));
	}

	public void menuBGM(Object object) {
		activity.playEffect(EffectId.E_CLICK);

		if (activity.musicOn == 0) {
			activity.musicOn = 1;
			activity.playMusic(GameController.B_TITLE);
		} else {
			activity.musicOn = 0;
			activity.stopMusic();
		}
	}

	public void menuEffect(Object object) {
		activity.playEffect(EffectId.E_CLICK);

		if (activity.soundOn == 0) {
			activity.soundOn = 1;
			activity.enableEffects();
		} else {
			activity.soundOn = 0;
			activity.disableEffects();
		}

	}
}
