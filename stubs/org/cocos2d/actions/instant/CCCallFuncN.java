/* Stand-in for the cocos2d-android engine (no registry serves it): calls the method selector(Object) of a target with the node it runs on. */
package org.cocos2d.actions.instant;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.utils.Selector;

public class CCCallFuncN extends CCFiniteTimeAction {
    private final Object callee;
    private final String selector;

    private CCCallFuncN(Object callee, String selector) {
        super(0);
        this.callee = callee;
        this.selector = selector;
    }

    public static CCCallFuncN action(Object target, String selector) {
        return new CCCallFuncN(target, selector);
    }

    @Override
    public void update(float t) {
        Selector.invoke(Selector.find(callee, selector, Object.class), callee, target);
    }
}
