/* Stand-in for the cocos2d-android engine (no registry serves it): moves a node in a straight line to a point. */
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public class CCMoveTo extends CCFiniteTimeAction {
    private final CGPoint end;
    private CGPoint begin;

    private CCMoveTo(float duration, CGPoint end) {
        super(duration);
        this.end = end;
    }

    public static CCMoveTo action(float duration, CGPoint position) {
        return new CCMoveTo(duration, position);
    }

    @Override
    public void start(CCNode aTarget) {
        super.start(aTarget);
        begin = aTarget.getPosition();
    }

    @Override
    public void update(float t) {
        target.setPosition(begin.x + (end.x - begin.x) * t, begin.y + (end.y - begin.y) * t);
    }
}
