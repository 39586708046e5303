/*
 * Stand-in for the cocos2d-android engine (no registry serves it): a node showing an image from the
 * app's assets, or a sprite frame of a sheet. Its content size is the image's or the frame's.
 */
package org.cocos2d.nodes;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;

public class CCSprite extends CCNode {
    private CCTexture2D texture;
    private String shownName;

    public CCSprite() {
        anchorPoint_ = CGPoint.ccp(0.5f, 0.5f);
    }

    public CCSprite(String fileName) {
        this();
        setTexture(CCTextureCache.sharedTextureCache().addImage(fileName));
        setTextureRect(CGRect.make(0, 0, texture.getContentSize().width, texture.getContentSize().height));
    }

    public CCSprite(CCSpriteFrame frame) {
        this();
        setDisplayFrame(frame);
    }

    public static CCSprite sprite(String fileName) {
        return new CCSprite(fileName);
    }

    /** With isFrame the name is looked up in the sprite frame cache, else it is a file name. */
    public static CCSprite sprite(String name, boolean isFrame) {
        return isFrame ? new CCSprite(CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(name))
                : new CCSprite(name);
    }

    public void setTexture(CCTexture2D texture) {
        this.texture = texture;
        shownName = texture.toString();
    }

    /**
     * Only the content size is taken from the rect; the engine also uses the rect to pick which
     * part of the texture is shown.
     */
    public void setTextureRect(CGRect rect) {
        setContentSize(rect.size.width, rect.size.height);
    }

    public void setDisplayFrame(CCSpriteFrame frame) {
        setTexture(frame.texture);
        setTextureRect(frame.rect);
        shownName = frame.name;
    }

    @Override
    public void draw(GL10 gl) {
        if (texture != null) {
            drawn(shownName);
        }
    }
}
