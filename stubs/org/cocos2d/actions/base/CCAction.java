/* Stand-in for the cocos2d-android engine (no registry serves it): an action the director steps on its target node. */
package org.cocos2d.actions.base;

import org.cocos2d.nodes.CCNode;

public abstract class CCAction {
    protected CCNode target;

    public CCNode getTarget() {
        return target;
    }

    public void start(CCNode aTarget) {
        target = aTarget;
    }

    /** Leaves the target; the director drops an action without a target. */
    public void stop() {
        target = null;
    }

    public abstract boolean isDone();

    /** dt is the time since the last step, in seconds. */
    public abstract void step(float dt);
}
