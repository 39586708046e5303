/*
 * onCreate loads the saved counters and settings, readies the coin store and the billing helper,
 * sizes GameState to the real screen, loads every effect into a SoundPool and starts the engine on
 * the main menu. Scenes then reach playEffect, playMusic, stopMusic and the save methods through
 * BaseScene.activity. onPause saves the game and holds the engine and the music, onResume restarts
 * them, and onDestroy frees them.
 */
package com.galbenix.furrysamurai;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.galbenix.furrysamurai.scene.MainMenuScene;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;

import eldelin.tool.tools.BillingHelper;
import eldelin.tool.tools.CoinStore;
import eldelin.tool.tools.EldeLin;

/**
 * The launcher activity: it loads the saved game, sets up the shop and billing helpers, shows the
 * engine's view and runs the main menu. It plays the sounds and the music and keeps the settings.
 */
public class TitleActivity extends BaseActivity {
	/**
	 * The preferences file that saveGameData and loadGameData share; the tests read it by this
	 * name too.
	 */
	static final String GAME_DATA = "furrysamuraiData";

	/** 1 when on, 0 when off. */
	public int musicOn = 1;
	public int soundOn = 1;

	SoundPool soundPool;
	/**
	 * SoundPool sample ids, indexed by EffectId ordinal and filled once in onCreate.
	 */
	final int[] sounds = new int[EffectId.values().length];
	/**
	 * Null whenever no music is loaded; playMusic creates a player only then, and stopMusic sets
	 * the field back to null.
	 */
	MediaPlayer music;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Settings are loaded first, so the menu built below sees musicOn and soundOn as they were
		// saved.
		loadGameData();
		CoinStore.getInstance().loadCoins(this);

		DisplayMetrics metrics = getResources().getDisplayMetrics();
		EldeLin.getInstance().activity = this;
		BillingHelper.appContext = this;
		BillingHelper.getInstance().init(this, metrics.widthPixels, metrics.heightPixels);
		GameState.setScreen(metrics.widthPixels, metrics.heightPixels);

		soundPool = new SoundPool.Builder().setMaxStreams(4)
				.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
				.build();
		// load returns a sample id at once while decoding goes on in the background, so an effect
		// played right after start may be silent.
		for (EffectId effect : EffectId.values()) {
			sounds[effect.ordinal()] = soundPool.load(this, effect.sound, 1);
		}

		CCGLSurfaceView view = new CCGLSurfaceView(this);
		setContentView(view);
		CCDirector.sharedDirector().attachInView(view);
		CCDirector.sharedDirector().runWithScene(MainMenuScene.scene(this));
	}

	@Override
	protected void onPause() {
		super.onPause();
		saveGameData();
		CCDirector.sharedDirector().pause();
		// The field is null while music is off, so nothing is paused here, or restarted in
		// onResume.
		if (music != null) {
			music.pause();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		CCDirector.sharedDirector().resume();
		if (music != null) {
			music.start();
		}
	}

	@Override
	protected void onDestroy() {
		stopMusic();
		soundPool.release();
		CCDirector.sharedDirector().end();
		super.onDestroy();
	}

	public void playEffect(EffectId effect) {
		if (soundOn == 1) {
			// Full volume on both channels, priority 1, no loop, normal rate; with soundOn 0 the
			// effect is dropped, not queued.
			soundPool.play(sounds[effect.ordinal()], 1, 1, 1, 0, 1);
		}
	}

	public void enableEffects() {
		soundPool.autoResume();
	}

	/** Stops the effects that are playing. */
	public void disableEffects() {
		soundPool.autoPause();
	}

	/** Loops the music while music is on. */
	public void playMusic(int music) {
		// A second call while a player exists does nothing, even with another track, so changing
		// tracks needs stopMusic first.
		if (musicOn == 1 && this.music == null) {
			this.music = MediaPlayer.create(this, music);
			this.music.setLooping(true);
			this.music.start();
		}
	}

	public void stopMusic() {
		if (music != null) {
			music.stop();
			// Releasing and nulling lets a later playMusic build a fresh player; a stopped
			// MediaPlayer cannot start again until it is prepared.
			music.release();
			music = null;
		}
	}

	/** The title music follows the setting when the menu shows. */
	public void refreshMenu() {
		if (musicOn == 1) {
			playMusic(GameController.B_TITLE);
		} else {
			stopMusic();
		}
	}

	/** Stand-in: the project has no ad SDK, so no ad is shown. */
	public void showAds() {
	}

	public void shareScore(int score) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// A score of 1234 sends a line containing "1234 M", which the share test checks for.
		share.putExtra(Intent.EXTRA_TEXT, "I ran " + score + " M in Furry Samurai!");
		startActivity(Intent.createChooser(share, "Share your score"));
	}

	public void saveGameData() {
		getSharedPreferences(GAME_DATA, MODE_PRIVATE).edit()
				.putInt("bestScore", GameState.bestScore)
				.putInt("coinCount", GameState.coinCount)
				.putInt("gemCount", GameState.gemCount)
				.putInt("freeReviveCount", GameState.freeReviveCount)
				.putInt("paidReviveCount", GameState.paidReviveCount)
				.putInt("musicOn", musicOn)
				.putInt("soundOn", soundOn)
				.apply();
	}

	void loadGameData() {
		SharedPreferences data = getSharedPreferences(GAME_DATA, MODE_PRIVATE);
		GameState.bestScore = data.getInt("bestScore", 0);
		GameState.coinCount = data.getInt("coinCount", 0);
		GameState.gemCount = data.getInt("gemCount", 0);
		// With no saved value a first start gets FIRST_FREE_REVIVES, 3; once a value is saved,
		// even 0 is kept.
		GameState.freeReviveCount = data.getInt("freeReviveCount", GameState.FIRST_FREE_REVIVES);
		GameState.paidReviveCount = data.getInt("paidReviveCount", 0);
		// Both settings default to on; a saved 0 keeps them off after a restart.
		musicOn = data.getInt("musicOn", 1);
		soundOn = data.getInt("soundOn", 1);
	}
}
