/*
 * Stand-in for the cocos2d-android engine (no registry serves it). The director runs one scene at a
 * time in a frame loop on the Android main looper, about 60 frames a second: each frame swaps in a
 * scene that replaceScene asked for, ticks the schedules and steps the actions of the nodes in the
 * running scene, then visits that scene, which calls each visible node's draw(GL10) with a null
 * GL10. Nothing is rendered: the frame keeps a list of what each drawn node shows and where.
 * Touches from the view go to the menu item under the finger, or else to the touch-enabled layers.
 */
package org.cocos2d.nodes;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.transitions.CCFadeTransition;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;
import org.cocos2d.utils.Selector;

public class CCDirector {
    /** One drawn node of a frame: what it shows and where its centre is, in view pixels from the top left. */
    public static final class Drawn {
        public final CCNode node;
        public final String what;
        public final float x;
        public final float y;

        Drawn(CCNode node, String what, float x, float y) {
            this.node = node;
            this.what = what;
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return what + " at " + Math.round(x) + "," + Math.round(y);
        }
    }

    private static final class Timer {
        final CCNode target;
        final String selector;
        final Method method;
        float interval;
        float elapsed;
        boolean removed;

        Timer(CCNode target, String selector, float interval) {
            this.target = target;
            this.selector = selector;
            this.method = Selector.find(target, selector, float.class);
            this.interval = interval;
        }

        /** Fires at most once a frame; the time left over counts toward the next firing. */
        void tick(float dt) {
            if (removed || !target.isRunning()) {
                return;
            }
            elapsed += dt;
            if (elapsed < interval) {
                return;
            }
            float fired = elapsed;
            // Only the excess over one interval is kept here; cocos2d's timer sets elapsed to 0
            // after every firing.
            elapsed -= interval;
            if (elapsed >= interval) {
                elapsed = 0;
            }
            Selector.invoke(method, target, fired);
        }
    }

    private static CCDirector instance;

    private final List<Timer> timers = new ArrayList<>();
    final List<CCAction> actions = new ArrayList<>();
    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            mainLoop();
            handler.postDelayed(this, 1000 / 60);
        }
    };

    private Activity activity;
    private View view;
    private Handler handler;
    private long lastTime;
    private CCScene runningScene;
    private CCScene nextScene;
    private CCMenuItem touchedItem;
    private List<Drawn> frame;
    private List<Drawn> lastFrame = new ArrayList<>();

    public static CCDirector sharedDirector() {
        if (instance == null) {
            instance = new CCDirector();
        }
        return instance;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Starts the engine afresh on this view: no scene, schedule or action is left from before. */
    public void attachInView(View view) {
        this.view = view;
        activity = (Activity) view.getContext();
        forgetScenes();
        lastFrame = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
        resume();
    }

    public void runWithScene(CCScene scene) {
        runningScene = scene;
        scene.onEnter();
        scene.onEnterTransitionDidFinish();
    }

    /** The scene comes in at the start of the next frame. */
    public void replaceScene(CCScene scene) {
        nextScene = scene;
    }

    public CCScene getRunningScene() {
        return runningScene;
    }

    /** Ends the engine: the running scene exits and is cleaned up, and the frame loop stops for good. */
    public void end() {
        pause();
        exitRunningScene();
        forgetScenes();
        handler = null;
        view = null;
        activity = null;
    }

    public void pause() {
        if (handler != null) {
            handler.removeCallbacks(loop);
        }
    }

    public void resume() {
        if (handler != null) {
            handler.removeCallbacks(loop);
            lastTime = SystemClock.uptimeMillis();
            handler.post(loop);
        }
    }

    public CGSize winSize() {
        if (activity == null) {
            return CGSize.make(0, 0);
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return CGSize.make(metrics.widthPixels, metrics.heightPixels);
    }

    /** What the last frame drew, in drawing order. */
    public List<Drawn> lastFrame() {
        return lastFrame;
    }

    private void mainLoop() {
        long now = SystemClock.uptimeMillis();
        float dt = (now - lastTime) / 1000f;
        lastTime = now;
        if (nextScene != null) {
            setNextScene();
        }
        for (Timer timer : timers.toArray(new Timer[0])) {
            timer.tick(dt);
        }
        for (CCAction action : actions.toArray(new CCAction[0])) {
            CCNode target = action.getTarget();
            if (target == null || !target.isRunning() || !actions.contains(action)) {
                continue;
            }
            action.step(dt);
            if (action.isDone()) {
                actions.remove(action);
                action.stop();
            }
        }
        frame = new ArrayList<>();
        if (runningScene != null) {
            runningScene.visit(null);
        }
        lastFrame = frame;
        frame = null;
    }

    /** A transition has already entered its scene, so the scene is not entered twice. */
    private void setNextScene() {
        boolean fromTransition = runningScene instanceof CCFadeTransition;
        exitRunningScene();
        runningScene = nextScene;
        nextScene = null;
        touchedItem = null;
        if (!fromTransition) {
            runningScene.onEnter();
        }
        if (!(runningScene instanceof CCFadeTransition)) {
            runningScene.onEnterTransitionDidFinish();
        }
    }

    private void exitRunningScene() {
        if (runningScene != null) {
            runningScene.onExit();
            runningScene.cleanup();
        }
    }

    /** No scene, schedule or action is left. */
    private void forgetScenes() {
        timers.clear();
        actions.clear();
        runningScene = null;
        nextScene = null;
        touchedItem = null;
    }

    void schedule(CCNode target, String selector, float interval) {
        for (Timer timer : timers) {
            if (timer.target == target && timer.selector.equals(selector)) {
                timer.interval = interval;
                return;
            }
        }
        timers.add(new Timer(target, selector, interval));
    }

    /** A null selector removes all of the target's schedules. */
    void unschedule(CCNode target, String selector) {
        timers.removeIf(timer -> {
            boolean match = timer.target == target && (selector == null || timer.selector.equals(selector));
            timer.removed |= match;
            return match;
        });
    }

    void drawn(CCNode node, String what, CGPoint world) {
        if (frame != null) {
            frame.add(new Drawn(node, what, world.x, viewHeight() - world.y));
        }
    }

    private float viewHeight() {
        return view != null && view.getHeight() > 0 ? view.getHeight() : winSize().height;
    }

    /** Hands a touch of the view (pixels from the top left) to the running scene. */
    public boolean onTouchEvent(MotionEvent event) {
        if (runningScene == null) {
            return false;
        }
        float x = event.getX();
        float y = viewHeight() - event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchedItem = itemAt(x, y);
                if (touchedItem == null) {
                    for (CCLayer layer : touchLayers()) {
                        layer.ccTouchesBegan(event);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touchedItem != null) {
                    CCMenuItem item = touchedItem;
                    touchedItem = null;
                    // An item fires only if the touch is released inside it; a cocos2d menu
                    // follows the finger and fires whichever item it ends on.
                    if (item.isRunning() && contains(item, x, y)) {
                        item.activate();
                    }
                } else {
                    for (CCLayer layer : touchLayers()) {
                        layer.ccTouchesEnded(event);
                    }
                }
                break;
            // A cancel only forgets the pressed item, and moves fall through to default; cocos2d
            // hands both to touch layers as ccTouchesCancelled and ccTouchesMoved.
            case MotionEvent.ACTION_CANCEL:
                touchedItem = null;
                break;
            default:
                break;
        }
        return true;
    }

    /** The visible nodes of the running scene in drawing order. */
    private List<CCNode> shownNodes() {
        List<CCNode> nodes = new ArrayList<>();
        collect(runningScene, nodes);
        return nodes;
    }

    private static void collect(CCNode node, List<CCNode> nodes) {
        if (node.getVisible()) {
            nodes.add(node);
            for (CCNode child : node.getChildren()) {
                collect(child, nodes);
            }
        }
    }

    /** The topmost item of a shown menu that contains the point. */
    private CCMenuItem itemAt(float x, float y) {
        List<CCNode> nodes = shownNodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            CCNode node = nodes.get(i);
            if (node instanceof CCMenuItem && node.getParent() instanceof CCMenu && contains(node, x, y)) {
                return (CCMenuItem) node;
            }
        }
        return null;
    }

    private List<CCLayer> touchLayers() {
        List<CCLayer> layers = new ArrayList<>();
        List<CCNode> nodes = shownNodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            CCNode node = nodes.get(i);
            if (node instanceof CCLayer && ((CCLayer) node).isTouchEnabled() && node.isRunning()) {
                layers.add((CCLayer) node);
            }
        }
        return layers;
    }

    private static boolean contains(CCNode node, float x, float y) {
        CGSize size = node.getContentSizeRef();
        CGPoint a = node.convertToWorldSpace(0, 0);
        CGPoint b = node.convertToWorldSpace(size.width, size.height);
        return Math.min(a.x, b.x) <= x && x <= Math.max(a.x, b.x) && Math.min(a.y, b.y) <= y && y <= Math.max(a.y, b.y);
    }
}
