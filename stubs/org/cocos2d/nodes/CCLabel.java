/*
 * Stand-in for the cocos2d-android engine (no registry serves it): a line of text. A font name
 * ending in ".ttf" is loaded from the app's assets, any other name is a system font family. Its
 * content size is the measured text.
 */
package org.cocos2d.nodes;

import android.graphics.Paint;
import android.graphics.Typeface;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor3B;

public class CCLabel extends CCNode {
    private final Paint paint = new Paint();
    private String text;
    private ccColor3B color = ccColor3B.ccc3(255, 255, 255);

    private CCLabel(String text, String fontName, float fontSize) {
        anchorPoint_ = CGPoint.ccp(0.5f, 0.5f);
        paint.setTextSize(fontSize);
        paint.setTypeface(fontName.endsWith(".ttf")
                ? Typeface.createFromAsset(CCDirector.sharedDirector().getActivity().getAssets(), fontName)
                : Typeface.create(fontName, Typeface.NORMAL));
        setString(text);
    }

    public static CCLabel makeLabel(String text, String fontName, float fontSize) {
        return new CCLabel(text, fontName, fontSize);
    }

    public void setString(String text) {
        this.text = text;
        setContentSize(paint.measureText(text), paint.getTextSize());
    }

    /**
     * The color is only stored and draw never uses it, while the engine's label is tinted with it.
     */
    public void setColor(ccColor3B color) {
        this.color = color;
    }

    @Override
    public void draw(GL10 gl) {
        drawn("\"" + text + "\"");
    }
}
