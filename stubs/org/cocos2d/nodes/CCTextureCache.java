/*
 * Stand-in for the cocos2d-android engine (no registry serves it): images of the app's assets by
 * file name. Only the image's size is read; a missing or unreadable image is an error.
 */
package org.cocos2d.nodes;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.cocos2d.opengl.CCTexture2D;

public class CCTextureCache {
    private static CCTextureCache instance;

    private final Map<String, CCTexture2D> textures = new HashMap<>();

    public static CCTextureCache sharedTextureCache() {
        if (instance == null) {
            instance = new CCTextureCache();
        }
        return instance;
    }

    public CCTexture2D addImage(String fileName) {
        CCTexture2D texture = textures.get(fileName);
        if (texture == null) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = CCDirector.sharedDirector().getActivity().getAssets().open(fileName)) {
                BitmapFactory.decodeStream(in, null, bounds);
            } catch (IOException e) {
                throw new IllegalArgumentException("no image " + fileName + " in the assets", e);
            }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IllegalArgumentException("cannot decode the image " + fileName);
            }
            texture = new CCTexture2D(fileName, bounds.outWidth, bounds.outHeight);
            textures.put(fileName, texture);
        }
        return texture;
    }

    /** Forgets every image; sprites keep the textures they hold. */
    public void removeUnusedTextures() {
        textures.clear();
    }
}
