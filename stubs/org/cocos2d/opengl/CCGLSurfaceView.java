/*
 * Stand-in for the cocos2d-android engine (no registry serves it): the view the engine shows. It
 * renders nothing and hands its touches to the director.
 */
package org.cocos2d.opengl;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.cocos2d.nodes.CCDirector;

/**
 * The engine's view is an OpenGL surface view; this one is a plain View.
 */
public class CCGLSurfaceView extends View {
    public CCGLSurfaceView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return CCDirector.sharedDirector().onTouchEvent(event);
    }
}
