/* Stand-in for the cocos2d-android engine (no registry serves it): the screen-sized root of what the director runs. */
package org.cocos2d.layers;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class CCScene extends CCNode {
    public CCScene() {
        isRelativeAnchorPoint_ = false;
        anchorPoint_ = CGPoint.ccp(0.5f, 0.5f);
        CGSize size = CCDirector.sharedDirector().winSize();
        setContentSize(size.width, size.height);
    }

    public static CCScene node() {
        return new CCScene();
    }
}
