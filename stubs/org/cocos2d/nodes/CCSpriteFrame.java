/* Stand-in for the cocos2d-android engine (no registry serves it): a named rectangle of a texture. */
package org.cocos2d.nodes;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGRect;

public class CCSpriteFrame {
    final String name;
    final CCTexture2D texture;
    final CGRect rect;

    CCSpriteFrame(String name, CCTexture2D texture, CGRect rect) {
        this.name = name;
        this.texture = texture;
        this.rect = rect;
    }
}
