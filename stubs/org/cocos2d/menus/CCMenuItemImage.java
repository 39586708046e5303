/* Stand-in for the cocos2d-android engine (no registry serves it): a menu item showing an image of the assets. */
package org.cocos2d.menus;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class CCMenuItemImage extends CCMenuItem {
    private CCMenuItemImage(String normalImage, Object target, String selector) {
        super(target, selector);
        CCSprite image = CCSprite.sprite(normalImage);
        image.setAnchorPoint(CGPoint.zero());
        addChild(image);
        setContentSize(image.getContentSize().width, image.getContentSize().height);
    }

    /** An item with no action of its own, as a state of a toggle. */
    public static CCMenuItemImage item(String normalImage, String selectedImage) {
        return new CCMenuItemImage(normalImage, null, null);
    }

    /**
     * selectedImage is ignored; cocos2d shows that image while the item is pressed.
     */
    public static CCMenuItemImage item(String normalImage, String selectedImage, Object target, String selector) {
        return new CCMenuItemImage(normalImage, target, selector);
    }
}
