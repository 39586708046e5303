/*
 * Animated pickup sprite. initWithType picks a frame-name pattern from the tag, loads the frames
 * from the shared sprite frame cache and loops them, then checks on every tick whether the item
 * should remove itself. Removal happens once the item has scrolled left off screen or has been
 * marked deleted.
 */
package com.galbenix.furrysamurai.scene;

import java.util.ArrayList;

import com.galbenix.furrysamurai.GameState;
import com.galbenix.furrysamurai.ItemTag;
import com.galbenix.furrysamurai.NodeTag;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCAnimate;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrame;
import org.cocos2d.nodes.CCSpriteFrameCache;

/**
 * Animated pickup. Its tag holds the type as ItemTag ordinal + 50. Marking it deleted sets the
 * tag to NodeTag.DELETED_TAG ordinal + 98.
 */
public class Item extends CCSprite {

    /**
     * Collects the frames for the loop; it is filled on each initWithType call.
     */
    ArrayList animItemFrames = new ArrayList();

    public Item(CCSpriteFrame frame) {
        super(frame);
    }

    public void initWithType(int type) {
        setTag(type);
        int nSize = 0;
        String itemFileName = "";
        // A tag that matches none of the cases leaves nSize at 0, so the animation gets no frames.
        if (getTag() == ItemTag.GEM_TAG.ordinal() + 50) {
            itemFileName = "bijou%04d";
            nSize = 4;
        } else if (getTag() == ItemTag.MAGNET_TAG.ordinal() + 50) {
            itemFileName = "Magnet%04d";
            nSize = 5;

        } else if (getTag() == ItemTag.SUSHI_TAG.ordinal() + 50) {
            itemFileName = "Sushi%04d";
            nSize = 6;
        }

        for (int i = 0; i < nSize; i++) {

            // %04d pads the frame number, so the first gem frame is named bijou0001.
            String filename = String.format(itemFileName, i + 1);

            CCSpriteFrame pSpriteFrame = CCSpriteFrameCache.
                    sharedSpriteFrameCache().spriteFrameByName(filename);

            animItemFrames.add(pSpriteFrame);
        }

        // At 0.1 s per frame, the four gem frames loop every 0.4 s.
        CCAnimation animation = CCAnimation.animation("itemAnimate", 0.1f, animItemFrames);

        CCAnimate action = CCAnimate.action(animation);
        CCRepeatForever repeat = CCRepeatForever.action(action);

        runAction(repeat);
        schedule("onTime", 1.0f / 30.0f);
    }

    @Override
    public void onExit() {

        stopAllActions();
        super.onExit();

    }

    public void onTime(float dt) {
        // Adding the game layer's offset gives the on-screen x. An item at 1000 with the layer at
        // -1060 sits at -60, which is past -50 at scaleFactor 1, so it is marked deleted.
        if (getPosition().x + GameScene.sharedInstance().gameLayer.getPosition().x < -50 * GameState.scaleFactor) {

            setTag(98 + NodeTag.DELETED_TAG.ordinal());
        }

        if (getTag() == NodeTag.DELETED_TAG.ordinal() + 98) {
            unschedule("itemAnimate");
            // Removal with cleanup also stops the running animation and this scheduled tick.
            removeFromParentAndCleanup(true);
            return;
        }

    }
}
