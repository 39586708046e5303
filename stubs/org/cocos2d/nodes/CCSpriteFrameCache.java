/*
 * Stand-in for the cocos2d-android engine (no registry serves it): the sprite frames of the sheets
 * read so far. A sheet is an XML property list whose "frames" dict maps each frame name to a dict
 * with a "frame" rect "{{x,y},{w,h}}", and whose "metadata" dict names the sheet's image in
 * "textureFileName".
 */
package org.cocos2d.nodes;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGRect;
import org.cocos2d.utils.PlistParser;

public class CCSpriteFrameCache {
    private static final Pattern NUMBER = Pattern.compile("-?[0-9.]+");
    private static CCSpriteFrameCache instance;

    private final Map<String, CCSpriteFrame> frames = new HashMap<>();

    public static CCSpriteFrameCache sharedSpriteFrameCache() {
        if (instance == null) {
            instance = new CCSpriteFrameCache();
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public void addSpriteFrames(String plist) {
        Map<String, Object> sheet = PlistParser.parse(plist);
        Map<String, Object> metadata = (Map<String, Object>) sheet.get("metadata");
        CCTexture2D texture = CCTextureCache.sharedTextureCache().addImage((String) metadata.get("textureFileName"));
        Map<String, Object> sheetFrames = (Map<String, Object>) sheet.get("frames");
        for (Map.Entry<String, Object> entry : sheetFrames.entrySet()) {
            // Only the "frame" rect is read; the engine also reads each frame's offset, rotation
            // and original size, which are dropped here.
            String rect = (String) ((Map<String, Object>) entry.getValue()).get("frame");
            float[] r = new float[4];
            Matcher m = NUMBER.matcher(rect);
            for (int i = 0; i < 4; i++) {
                if (!m.find()) {
                    throw new IllegalArgumentException(plist + ": bad frame rect " + rect);
                }
                r[i] = Float.parseFloat(m.group());
            }
            frames.put(entry.getKey(), new CCSpriteFrame(entry.getKey(), texture, CGRect.make(r[0], r[1], r[2], r[3])));
        }
    }

    /** Null for a name that no sheet read so far holds. */
    public CCSpriteFrame spriteFrameByName(String name) {
        return frames.get(name);
    }
}
