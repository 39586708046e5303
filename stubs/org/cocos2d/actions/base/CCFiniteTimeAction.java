/*
 * Stand-in for the cocos2d-android engine (no registry serves it): an action that lasts a duration.
 * Each step calls update with the share of the duration that has passed, from 0 to 1; an action of
 * no duration is updated once, with 1.
 */
package org.cocos2d.actions.base;

import org.cocos2d.nodes.CCNode;

public abstract class CCFiniteTimeAction extends CCAction {
    protected final float duration;
    private float elapsed;
    private boolean stepped;

    protected CCFiniteTimeAction(float duration) {
        this.duration = duration;
    }

    @Override
    public void start(CCNode aTarget) {
        super.start(aTarget);
        elapsed = 0;
        stepped = false;
    }

    @Override
    public boolean isDone() {
        return stepped && elapsed >= duration;
    }

    @Override
    public void step(float dt) {
        stepped = true;
        elapsed += dt;
        update(duration > 0 ? Math.min(1, elapsed / duration) : 1);
    }

    public abstract void update(float t);
}
