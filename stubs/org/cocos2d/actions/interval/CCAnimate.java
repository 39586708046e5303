/*
 * Stand-in for the cocos2d-android engine (no registry serves it): shows the frames of an animation
 * on a sprite, spread evenly over the duration.
 */
package org.cocos2d.actions.interval;

import java.util.List;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrame;

public class CCAnimate extends CCFiniteTimeAction {
    private final CCAnimation animation;

    private CCAnimate(float duration, CCAnimation animation) {
        super(duration);
        this.animation = animation;
    }

    /** Each frame shows for the animation's delay. */
    public static CCAnimate action(CCAnimation animation) {
        return new CCAnimate(animation.delay() * animation.frames().size(), animation);
    }

    /** The frames share the duration; the sprite keeps the last frame shown. */
    public static CCAnimate action(float duration, CCAnimation animation, boolean restoreOriginalFrame) {
        // restoreOriginalFrame is ignored; in cocos2d a true value shows the sprite's earlier
        // frame again when the animation stops.
        return new CCAnimate(duration, animation);
    }

    @Override
    public void update(float t) {
        List<CCSpriteFrame> frames = animation.frames();
        if (target != null && !frames.isEmpty()) {
            ((CCSprite) target).setDisplayFrame(frames.get(Math.min(frames.size() - 1, (int) (t * frames.size()))));
        }
    }
}
