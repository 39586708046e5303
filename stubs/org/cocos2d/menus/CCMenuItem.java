/*
 * Stand-in for the cocos2d-android engine (no registry serves it): a menu entry. When a touch is
 * released on it, it calls its target's method selector(Object) with itself.
 */
package org.cocos2d.menus;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.cocos2d.utils.Selector;

public class CCMenuItem extends CCNode {
    private final Object target;
    private final String selector;

    protected CCMenuItem(Object target, String selector) {
        this.target = target;
        this.selector = selector;
        anchorPoint_ = CGPoint.ccp(0.5f, 0.5f);
    }

    public void activate() {
        if (target != null) {
            Selector.invoke(Selector.find(target, selector, Object.class), target, this);
        }
    }
}
