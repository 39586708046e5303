/*
 * Test harness that builds TitleActivity, moves the main looper's clock and feeds touches, then
 * reads the engine's last drawn frame and the shown dialogs. start returns a ready Launcher; tap,
 * touch, waitMs and press act on the game, while find, screen, played and shownDialogs observe it.
 * run is a scripted entry that turns each line of a command file into these calls and throws on an
 * unknown command. Game state lives in the static GameState fields, so it carries across restart
 * except where loadGameData overwrites it.
 */
package com.galbenix.furrysamurai;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.cocos2d.nodes.CCDirector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: runs TitleActivity under Robolectric on a 480 x 320 landscape screen
 * (robolectric.properties) and does the device's part and no more: media decoding, touches and the
 * passing of time. Run alone, it reads commands from the file that -Dcommands names:
 *
 * <pre>
 * tap X Y      a finger's tap at X, Y (screen pixels from the top left): down, and up 100 ms later
 * wait MS      lets MS milliseconds pass
 * press TEXT   clicks the view or dialog button that shows TEXT
 * show         prints the screen
 * </pre>
 *
 * The tests drive the game through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Public so tests can read its fields, such as music, musicOn and soundPool.
     */
    public TitleActivity activity;
    private ActivityController<TitleActivity> controller;

    @Test
    public void run() throws IOException {
        String commands = System.getProperty("commands");
        assertNotNull("name a command file with -Dcommands=FILE", commands);
        Launcher game = start();
        for (String line : Files.readAllLines(Paths.get(commands))) {
            // Limit 2 keeps press's text whole, spaces included; a blank line trims to one empty
            // word and is skipped below.
            String[] words = line.trim().split("\\s+", 2);
            switch (words[0]) {
                case "tap":
                    String[] xy = words[1].split("\\s+");
                    game.tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                    break;
                case "wait":
                    game.waitMs(Long.parseLong(words[1]));
                    break;
                case "press":
                    game.press(words[1]);
                    break;
                case "show":
                    System.out.print(game.screen());
                    break;
                default:
                    if (!words[0].isEmpty()) {
                        throw new IllegalArgumentException("unknown command: " + line);
                    }
            }
        }
    }

    /** Starts the game as the device would launch it. */
    public static Launcher start() {
        // An hour-long title track: Robolectric's player doubles its pending events at each loop.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        Launcher game = new Launcher();
        // setup drives create, start, resume and visible, so onCreate has run and the main menu is
        // set up.
        game.controller = Robolectric.buildActivity(TitleActivity.class).setup();
        game.activity = game.controller.get();
        // 20 ms lets the engine draw, so find can already see the menu.
        game.waitMs(20);
        return game;
    }

    /** Closes the game as the device would. */
    public void close() {
        // pause runs saveGameData, so whatever the run counted is on disk before the next start.
        controller.pause().stop().destroy();
    }

    /** Closes the game, then starts it again. */
    public Launcher restart() {
        close();
        // Returns a new Launcher; this one's controller is destroyed and must not be reused.
        return start();
    }

    public void waitMs(long ms) {
        // Advances the looper's clock by ms and runs every task due in that span, which is how
        // game time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        // The 100 ms hold is game time that passes between down and up.
        waitMs(100);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /** Taps the centre of the first drawn node that shows this image, frame or "label text", then lets a frame pass. */
    public void tapOn(String what) {
        CCDirector.Drawn drawn = find(what);
        assertNotNull(what + " is not on the screen:\n" + screen(), drawn);
        tap(drawn.x, drawn.y);
        waitMs(20);
    }

    public void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down and event time are both now and the meta state is 0; x and y are screen pixels.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        // Dispatched from the root view, so the touch reaches whichever view lies under the point.
        activity.findViewById(android.R.id.content).getRootView().dispatchTouchEvent(event);
        event.recycle();
        // idle runs what the touch posted without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether this effect has played since the start or the last forgetSounds(). */
    public boolean played(EffectId effect) {
        // Looks up the raw resource id that EffectId holds, not the sample id.
        return shadowOf(activity.soundPool).wasResourcePlayed(effect.sound);
    }

    public void forgetSounds() {
        shadowOf(activity.soundPool).clearPlayed();
    }

    /** What the last frame drew that shows this, or null. */
    public CCDirector.Drawn find(String what) {
        for (CCDirector.Drawn drawn : CCDirector.sharedDirector().lastFrame()) {
            if (drawn.what.equals(what)) {
                return drawn;
            }
        }
        return null;
    }

    public void press(String text) {
        for (View root : roots()) {
            View view = viewShowing(root, text);
            if (view != null) {
                // Climbs to the first clickable ancestor, since a text inside a layout is often
                // not clickable itself; a view with no clickable ancestor is clicked as it is.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing shows " + text + ":\n" + screen());
    }

    /** The running scene's drawn nodes in drawing order, then each shown dialog's texts. */
    public String screen() {
        StringBuilder out = new StringBuilder("screen:\n");
        for (CCDirector.Drawn drawn : CCDirector.sharedDirector().lastFrame()) {
            out.append("  ").append(drawn).append('\n');
        }
        for (Dialog dialog : shownDialogs()) {
            out.append("dialog:\n");
            List<TextView> texts = new ArrayList<>();
            textViews(dialog.getWindow().getDecorView(), texts);
            for (TextView text : texts) {
                // Buttons print in brackets, so a script can see what press can hit.
                out.append(text instanceof Button ? "  [" + text.getText() + "]\n" : "  " + text.getText() + "\n");
            }
        }
        return out.toString();
    }

    public List<Dialog> shownDialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The shadow's list keeps dialogs after they are dismissed, so only those still
            // showing count.
            if (dialog.isShowing()) {
                shown.add(dialog);
            }
        }
        return shown;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<Dialog> dialogs = shownDialogs();
        // Newest dialog first, since it lies on top; the activity's window comes last.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            roots.add(dialogs.get(i).getWindow().getDecorView());
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static View viewShowing(View view, String text) {
        List<TextView> texts = new ArrayList<>();
        textViews(view, texts);
        for (TextView textView : texts) {
            if (textView.getText().toString().equals(text)) {
                return textView;
            }
        }
        return null;
    }

    private static void textViews(View view, List<TextView> texts) {
        // A hidden or gone view is skipped together with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; Button is a TextView, so buttons are collected too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                textViews(group.getChildAt(i), texts);
            }
        }
    }
}
