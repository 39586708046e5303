/*
 * Schedules onTime at 30 Hz from construction; each tick turns the coin's x into screen x and
 * marks the coin deleted once it has gone far enough left.
 */
package com.galbenix.furrysamurai.scene;

import com.galbenix.furrysamurai.GameState;
import com.galbenix.furrysamurai.NodeTag;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrame;

/**
 * A coin. GameScene finds coins only by the tag 1000. Like Item, it removes itself once it is
 * tagged deleted or has scrolled off the screen's left.
 */
public class Coin extends CCSprite {

    public Coin(CCSpriteFrame frame) {
        super(frame);
        setTag(1000);
        schedule("onTime", 1.0f / 30.0f);
    }

    public void onTime(float dt) {
        // Adding the layer's offset gives screen x: a coin at 300 in a layer at -400 sits at -100,
        // past -50 at scale 1, so it is marked.
        if (getPosition().x + GameScene.sharedInstance().gameLayer.getPosition().x < -50 * GameState.scaleFactor) {
            setTag(NodeTag.DELETED_TAG.ordinal() + 98);
        }

        // This check comes after the marking, so a coin marked above leaves in the same tick;
        // cleanup also stops its schedule.
        if (getTag() == NodeTag.DELETED_TAG.ordinal() + 98) {
            removeFromParentAndCleanup(true);
        }
    }
}
