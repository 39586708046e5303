/*
 * Scrolls one background image as two side-by-side copies, with all state held statically.
 * initWithIndex must run before moveBackground or draw, because both use the sprite it creates.
 * moveBackground shifts the two right-edge positions and wraps whichever copy leaves the screen,
 * and draw stamps the same sprite at both positions.
 */
package com.galbenix.furrysamurai.scene;

import javax.microedition.khronos.opengles.GL10;

import com.galbenix.furrysamurai.GameState;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class ScrollingBackground extends CCLayer {

    public static CCSprite backgroundSprite;
    /**
     * Right edge of each copy; draw subtracts half a tile to get the sprite centre.
     */
    public static float firstX;
    public static float secondX;
    /**
     * The scaled image width minus 10 points of widthScale, so the copies overlap a little. A
     * 480-wide image at scale 1 gives 470.
     */
    public static float tileWidth;
    public static boolean firstWrapped;
    public static boolean secondWrapped;
    public static int firstIndex;
    public static int secondIndex;

    public static void changeBackground(int index) {
        if (index == 0) {
            // Clearing the flag lets this copy wrap again the next time it reaches 0.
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
        tileWidth = backgroundSprite.getContentSize().width * backgroundSprite.
                getScaleX() - 10 * GameState.widthScale;
        // Copies start with right edges at one and two tiles, for example 470 and 940.
        firstX = tileWidth;
        secondX = tileWidth * 2;

        firstIndex = 0;
        secondIndex = 1;
    }

    /**
     * dx is the scroll distance in points, not time. A copy whose right edge reaches 0 jumps two
     * tiles right, behind the other. At most one copy wraps per call. Always returns true.
     */
    public static boolean moveBackground(float dx) {
        firstX -= dx;
        secondX -= dx;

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

        // The y position is half the scaled height, so the bottom of the image lies at y = 0.
        backgroundSprite.setPosition(CGPoint.ccp(firstX - tileWidth / 2, (backgroundSprite.
                getContentSize().height * backgroundSprite.getScaleY()) / 2));

        // The same sprite is visited twice, moved between visits, so one node draws both copies.
        backgroundSprite.visit(gl);

        backgroundSprite.setPosition(CGPoint.ccp(secondX - tileWidth / 2, (backgroundSprite.
                getContentSize().height * backgroundSprite.getScaleY()) / 2));

        backgroundSprite.visit(gl);
    }
}
