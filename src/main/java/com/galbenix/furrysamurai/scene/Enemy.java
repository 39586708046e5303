/*
 * An enemy sprite whose per-tick check starts only with initInfo; built by a constructor alone, it
 * is never scheduled, so it neither bursts nor leaves. Each tick either bursts a deleted enemy at
 * its screen position or drops one that has gone off the left.
 */
package com.galbenix.furrysamurai.scene;

import com.galbenix.furrysamurai.GameState;
import com.galbenix.furrysamurai.NodeTag;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrame;
import org.cocos2d.types.CGPoint;

/**
 * An enemy. It keeps its kind (EnemyTag ordinal + 20), since its tag is later overwritten with the
 * deleted tag. A killed enemy bursts and removes itself; one that has scrolled off the screen's
 * left just removes itself.
 */
public class Enemy extends CCSprite {

    /**
     * The kind as a tag value, 20 to 27, handed to the burst.
     */
    int type;

    public Enemy(CCSpriteFrame frame) {
        super(frame);
    }

    public Enemy(String fileName) {
        super(fileName);
    }

    public void initInfo(int type) {
        this.type = type;
        schedule("onTime", 1.0f / 30.0f);
    }

    public void onTime(float dt) {
        // The layer's offset turns layer positions into screen coordinates.
        CGPoint layer = GameScene.sharedInstance().gameLayer.getPosition();

        if (getTag() == NodeTag.DELETED_TAG.ordinal() + 98) {
            // The burst is added to the scene, so it gets the enemy's place on the screen.
            GameScene.sharedInstance().enemyDieParticle(
                    CGPoint.ccp(getPosition().x + layer.x, getPosition().y + layer.y), type);
            removeFromParentAndCleanup(true);
        } else if (getPosition().x + layer.x < -50 * GameState.scaleFactor) {
            removeFromParentAndCleanup(true);
        }
    }
}
