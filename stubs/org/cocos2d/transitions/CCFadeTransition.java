/*
 * Stand-in for the cocos2d-android engine (no registry serves it): a scene that brings in another.
 * It enters its scene at once and shows it; after the duration the director runs that scene
 * itself. Touches wait for the end of the transition.
 */
package org.cocos2d.transitions;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;

public class CCFadeTransition extends CCScene {
    private final float duration;
    private final CCScene inScene;

    public CCFadeTransition(float duration, CCScene scene) {
        this.duration = duration;
        this.inScene = scene;
    }

    public static CCFadeTransition transition(float duration, CCScene scene) {
        return new CCFadeTransition(duration, scene);
    }

    @Override
    public void onEnter() {
        super.onEnter();
        inScene.onEnter();
        schedule("finish", duration);
    }

    private void finish(float dt) {
        unschedule("finish");
        CCDirector.sharedDirector().replaceScene(inScene);
    }

    @Override
    public void visit(GL10 gl) {
        // Draws only the incoming scene, without the fade through a colour that cocos2d shows.
        inScene.visit(gl);
    }
}
