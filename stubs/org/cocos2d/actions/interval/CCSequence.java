/* Stand-in for the cocos2d-android engine (no registry serves it): runs actions one after another. */
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

public class CCSequence extends CCFiniteTimeAction {
    private final CCFiniteTimeAction[] actions;
    private int index;
    private boolean currentStarted;

    private CCSequence(CCFiniteTimeAction[] actions) {
        // Duration is 0 here; cocos2d gives a sequence the sum of its actions' durations.
        super(0);
        this.actions = actions;
    }

    public static CCSequence actions(CCFiniteTimeAction first, CCFiniteTimeAction... rest) {
        CCFiniteTimeAction[] all = new CCFiniteTimeAction[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return new CCSequence(all);
    }

    @Override
    public void start(CCNode aTarget) {
        super.start(aTarget);
        index = 0;
        currentStarted = false;
    }

    @Override
    public boolean isDone() {
        return index >= actions.length;
    }

    /** The next action starts in the same step as the previous one finishes. */
    @Override
    public void step(float dt) {
        while (index < actions.length && target != null) {
            CCFiniteTimeAction current = actions[index];
            if (!currentStarted) {
                current.start(target);
                currentStarted = true;
            }
            current.step(dt);
            dt = 0;
            if (!current.isDone()) {
                return;
            }
            index++;
            currentStarted = false;
        }
    }

    @Override
    public void update(float t) {
    }
}
