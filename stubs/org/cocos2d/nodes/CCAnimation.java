/*
 * Stand-in for the cocos2d-android engine (no registry serves it): a named list of sprite frames and
 * the delay between them.
 */
package org.cocos2d.nodes;

import java.util.ArrayList;
import java.util.List;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGRect;

public class CCAnimation {
    private final String name;
    private final float delay;
    private final List<CCSpriteFrame> frames = new ArrayList<>();

    private CCAnimation(String name, float delay) {
        this.name = name;
        this.delay = delay;
    }

    public static CCAnimation animation(String name) {
        return new CCAnimation(name, 0);
    }

    /** The frames are copied: later changes to the list do not change the animation. */
    public static CCAnimation animation(String name, float delay, ArrayList<CCSpriteFrame> frames) {
        CCAnimation animation = new CCAnimation(name, delay);
        animation.frames.addAll(frames);
        return animation;
    }

    /** Adds a whole image of the assets as a frame. */
    public void addFrame(String fileName) {
        CCTexture2D texture = CCTextureCache.sharedTextureCache().addImage(fileName);
        frames.add(new CCSpriteFrame(fileName, texture,
                CGRect.make(0, 0, texture.getContentSize().width, texture.getContentSize().height)));
    }

    public float delay() {
        return delay;
    }

    public List<CCSpriteFrame> frames() {
        return frames;
    }

    @Override
    public String toString() {
        return name;
    }
}
