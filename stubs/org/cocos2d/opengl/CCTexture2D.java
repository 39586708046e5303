/* Stand-in for the cocos2d-android engine (no registry serves it): an image of the assets, by name and size. */
package org.cocos2d.opengl;

import org.cocos2d.types.CGSize;

public class CCTexture2D {
    private final String fileName;
    private final float width;
    private final float height;

    public CCTexture2D(String fileName, float width, float height) {
        this.fileName = fileName;
        this.width = width;
        this.height = height;
    }

    public CGSize getContentSize() {
        return CGSize.make(width, height);
    }

    @Override
    public String toString() {
        return fileName;
    }
}
