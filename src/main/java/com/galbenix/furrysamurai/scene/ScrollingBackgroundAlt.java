/*
 * Same two-copy wrapping scroller as ScrollingBackground, but with its own static state, so the
 * two layers can scroll at different rates. initWithIndex must run before moveBackground or draw.
 */
package com.galbenix.furrysamurai.scene;

import javax.microedition.khronos.opengles.GL10;

import com.galbenix.furrysamurai.GameState;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class ScrollingBackgroundAlt extends CCLayer {

    public static CCSprite backgroundSprite;
    /**
     * Right edge of each copy; draw centres the sprite half a tile to the left of it.
     */
    public static float firstX;
    public static float secondX;
    public static float tileWidth;
    public static boolean firstWrapped;
    public static boolean secondWrapped;
    public static int firstIndex;
    public static int secondIndex;

    public static void changeBackground(int index) {
        if (index == 0) {
            firstWrapped = false;
            firstIndex += 2;
            firstIndex %= 2;
        } else {
            secondWrapped = false;
            secondIndex += 2;
            secondIndex %= 2;
        }
    }

    public static void initWithIndex(int background) {
        firstWrapped = false;
        secondWrapped = false;

        String backgroundName = String.format("bg%d.png", background);
        backgroundSprite = CCSprite.sprite(backgroundName);
        // Subtracting 10 points of widthScale overlaps the copies slightly. A 480-wide image at
        // scale 1 gives a tile of 470.
        tileWidth = backgroundSprite.getContentSize().width * backgroundSprite.
                getScaleX() - 10 * GameState.widthScale;
        firstX = tileWidth;
        secondX = tileWidth * 2;

        firstIndex = 0;
        secondIndex = 1;
    }

    /**
     * dx is a distance in points. When a copy's right edge reaches 0 it moves two tiles right, and
     * only one copy can wrap per call.
     */
    public static boolean moveBackground(float dx) {
        firstX -= dx;
        secondX -= dx;

        // The wrapped flag stops a copy from wrapping twice before changeBackground clears it.
        if (firstX <= 0 && !firstWrapped) {
            firstWrapped = true;
            firstX += tileWidth * 2;
            changeBackground(0);
        } else if (secondX <= 0 && !secondWrapped) {
            secondWrapped = true;
            secondX += tileWidth * 2;
            changeBackground(1);
        }

        return true;
    }

    @Override
    public void draw(GL10 gl) {
        // Half the scaled height as y keeps the image bottom at y = 0; visiting the one sprite at
        // each position draws both copies.
        backgroundSprite.setPosition(CGPoint.ccp(firstX - tileWidth / 2, (backgroundSprite.
                getContentSize().height * backgroundSprite.getScaleY()) / 2));
        backgroundSprite.visit(gl);
        backgroundSprite.setPosition(CGPoint.ccp(secondX - tileWidth / 2, (backgroundSprite.
                getContentSize().height * backgroundSprite.getScaleY()) / 2));

        backgroundSprite.visit(gl);
    }
}
