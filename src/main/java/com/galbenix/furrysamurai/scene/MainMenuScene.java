/*
 * Builds the main menu layer: a background, play, shop and exit buttons, and two toggles for music
 * and sound effects. The toggles take their shown state from the activity's musicOn and soundOn
 * flags. cocos2d calls the handlers by the selector names given, so those strings must match the
 * public method names. Play fades to a new GameScene, shop posts a message to BillingHelper's
 * handler, and the toggles flip the flags and start or stop audio.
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
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.transitions.CCFadeTransition;
import org.cocos2d.types.CGPoint;

import eldelin.tool.tools.BillingHelper;
import eldelin.tool.tools.EldeLin;

public class MainMenuScene extends BaseScene {
	public static CCScene scene(BaseActivity activity) {
		CCScene scene = CCScene.node();

		MainMenuScene mainMenuScene = new MainMenuScene(activity);
		scene.addChild(mainMenuScene);

		return scene;
	}

	public MainMenuScene(Activity activity) {
		super(activity);
		// Builds all children at construction, so the menu reflects the audio flags as they are
		// when the scene is created.
		drawScene();
	}

	public void drawScene() {
		CCSprite bgSpriteMenu = CCSprite.sprite("mainmenu_bg.png");
		bgSpriteMenu.setPosition(CGPoint.ccp(GameState.screenWidth / 2,
				GameState.screenHeight / 2));
		addChild(bgSpriteMenu);

		CCMenuItemImage gameStart = CCMenuItemImage.item("btn_play.png",
				"btn_play.png", this, "onPlay");
		CCMenu b_play = CCMenu.menu(gameStart);
		b_play.setPosition(CGPoint.ccp(GameState.scaleX * 68,
				GameState.scaleY * 189));
		addChild(b_play);

		CCMenuItemImage gameShop = CCMenuItemImage.item("btn_shop.png",
				"btn_shop.png", this, "onShop");
		CCMenu b_shop = CCMenu.menu(gameShop);
		b_shop.setPosition(CGPoint.ccp(GameState.scaleX * 68,
				GameState.scaleY * 129));
		addChild(b_shop);

		CCMenuItemImage exit = CCMenuItemImage.item("btn_exit.png",
				"btn_exit.png", this, "onExit");
		CCMenu b_exit = CCMenu.menu(exit);
		b_exit.setPosition(CGPoint.ccp(GameState.scaleX * 68,
				GameState.scaleY * 69));
		addChild(b_exit);

		// Item 0 is the muted image and item 1 the on image, matching the 0/1 flag values.
		CCMenuItemToggle playBgm = CCMenuItemToggle.item(this, "menuBGM",
				CCMenuItemImage.item("btn_mutemusic.png", "btn_mutemusic.png"),
				CCMenuItemImage.item("btn_music.png", "btn_music.png"));
		playBgm.setPosition(CGPoint.ccp(GameState.scaleX * 158,
				GameState.scaleY * 119));
		playBgm.setUserData(activity.musicOn);
		// Only a flag of exactly 1 shows the on image; any other value shows muted.
		if (activity.musicOn == 1) {
			playBgm.setSelectedIndex(1);
		} else {
			playBgm.setSelectedIndex(0);
		}

		CCMenuItemToggle soundMenu = CCMenuItemToggle.item(this,
				"menuEffect",
				CCMenuItemImage.item("btn_mutesound.png", "btn_mutesound.png"),
				CCMenuItemImage.item("btn_sound.png", "btn_sound.png"));
		soundMenu.setPosition(CGPoint.ccp(GameState.scaleX * 158,
				GameState.scaleY * 72));
		soundMenu.setUserData(activity.soundOn);
		if (activity.soundOn == 1) {
			soundMenu.setSelectedIndex(1);
		} else {
			soundMenu.setSelectedIndex(0);
		}

		CCMenu optionMenu = CCMenu.menu(playBgm, soundMenu);
		optionMenu.setPosition(CGPoint.zero());
		this.addChild(optionMenu);
		activity.refreshMenu();
	}

	@Override
	public void onEnterTransitionDidFinish() {
		super.onEnterTransitionDidFinish();
	}

	public void menuBGM(Object object) {
		activity.playEffect(EffectId.E_CLICK);

		// Flips the flag between 0 and 1, and any non-zero value counts as on and is set to 0.
		// Turning music on restarts the title track.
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

		// Same 0/1 flip as menuBGM, switching effects on or off in the activity.
		if (activity.soundOn == 0) {
			activity.soundOn = 1;
			activity.enableEffects();
		} else {
			activity.soundOn = 0;
			activity.disableEffects();
		}

	}

	public void onPlay(Object sender) {
		activity.playEffect(EffectId.E_CLICK);

		// Each press builds a new GameScene and fades to it over half a second.
		CCDirector.sharedDirector().replaceScene(
				CCFadeTransition.transition(0.5f, GameScene.scene(activity)));
	}

	public void onShop(Object sender) {
		activity.playEffect(EffectId.E_CLICK);

		// Sends message 0 with no payload; what the shop does is decided by BillingHelper's
		// handler.
		BillingHelper.getInstance().handler.sendEmptyMessage(0);
	}

	public void onExit(Object sender) {
		activity.playEffect(EffectId.E_CLICK);

		// Exit goes through BillingHelper with EldeLin's activity, not this scene's.
		BillingHelper.getInstance().exit(EldeLin.getInstance().activity);
	}

}
