/*
 * Stand-in for the cocos2d-android engine (no registry serves it): a menu item that shows one of its
 * items. A tap moves to the next item, then calls the selector.
 */
package org.cocos2d.menus;

import org.cocos2d.types.CGPoint;

public class CCMenuItemToggle extends CCMenuItem {
    private final CCMenuItem[] items;
    private int selectedIndex = -1;

    private CCMenuItemToggle(Object target, String selector, CCMenuItem[] items) {
        super(target, selector);
        this.items = items;
        setSelectedIndex(0);
    }

    public static CCMenuItemToggle item(Object target, String selector, CCMenuItem... items) {
        return new CCMenuItemToggle(target, selector, items);
    }

    public void setSelectedIndex(int index) {
        if (selectedIndex >= 0) {
            removeChild(items[selectedIndex], false);
        }
        selectedIndex = index;
        CCMenuItem shown = items[index];
        shown.setAnchorPoint(CGPoint.zero());
        shown.setPosition(0, 0);
        addChild(shown);
        setContentSize(shown.getContentSize().width, shown.getContentSize().height);
    }

    @Override
    public void activate() {
        setSelectedIndex((selectedIndex + 1) % items.length);
        super.activate();
    }
}
