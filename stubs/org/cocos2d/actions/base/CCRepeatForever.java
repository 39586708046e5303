/* Stand-in for the cocos2d-android engine (no registry serves it): repeats an action until it is stopped. */
package org.cocos2d.actions.base;

import org.cocos2d.nodes.CCNode;

public class CCRepeatForever extends CCAction {
    private final CCFiniteTimeAction other;

    private CCRepeatForever(CCFiniteTimeAction other) {
        this.other = other;
    }

    public static CCRepeatForever action(CCFiniteTimeAction action) {
        return new CCRepeatForever(action);
    }

    @Override
    public void start(CCNode aTarget) {
        super.start(aTarget);
        other.start(aTarget);
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public void step(float dt) {
        other.step(dt);
        if (other.isDone()) {
            // The leftover dt is dropped; cocos2d steps the restarted action by it.
            other.start(target);
        }
    }
}
