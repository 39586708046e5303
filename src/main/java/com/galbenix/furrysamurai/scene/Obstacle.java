/*
 * Sprite for a building block, drawn at 1.8 times its frame size and tagged OBSTACLE_TAG, so scene
 * code can identify it by tag.
 */
package com.galbenix.furrysamurai.scene;

import com.galbenix.furrysamurai.NodeTag;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrame;

public class Obstacle extends CCSprite {

    public boolean m_bLowestBuilding;

    public Obstacle(CCSpriteFrame frame) {
        super(frame);
        initObstacle();

    }

    public void initObstacle() {
        setScaleX(1.8f);
        setScaleY(1.8f);

        m_bLowestBuilding = false;
        setTag(NodeTag.OBSTACLE_TAG.ordinal());
    }
}
