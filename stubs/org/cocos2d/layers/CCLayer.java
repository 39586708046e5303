/*
 * Stand-in for the cocos2d-android engine (no registry serves it): a screen-sized node whose position
 * is its bottom-left corner. A layer with isTouchEnabled_ set gets the touches no menu takes.
 */
package org.cocos2d.layers;

import android.view.MotionEvent;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class CCLayer extends CCNode {
    protected boolean isTouchEnabled_;

    public CCLayer() {
        isRelativeAnchorPoint_ = false;
        anchorPoint_ = CGPoint.ccp(0.5f, 0.5f);
        CGSize size = CCDirector.sharedDirector().winSize();
        setContentSize(size.width, size.height);
    }

    public static CCLayer node() {
        return new CCLayer();
    }

    public boolean isTouchEnabled() {
        return isTouchEnabled_;
    }

    public boolean ccTouchesBegan(MotionEvent event) {
        return false;
    }

    public boolean ccTouchesEnded(MotionEvent event) {
        return false;
    }
}
