/* Stand-in for the cocos2d-android engine (no registry serves it): a rectangle from its bottom-left corner. */
package org.cocos2d.types;

public class CGRect {
    public final CGPoint origin;
    public final CGSize size;

    private CGRect(float x, float y, float width, float height) {
        origin = CGPoint.ccp(x, y);
        size = CGSize.make(width, height);
    }

    public static CGRect make(float x, float y, float width, float height) {
        return new CGRect(x, y, width, height);
    }

    /** True when the two rectangles overlap; rectangles that only touch do not. */
    public static boolean intersects(CGRect a, CGRect b) {
        return a.origin.x < b.origin.x + b.size.width && b.origin.x < a.origin.x + a.size.width
                && a.origin.y < b.origin.y + b.size.height && b.origin.y < a.origin.y + a.size.height;
    }

    /** The left and bottom edges belong to the rectangle, the right and top edges do not. */
    public static boolean containsPoint(CGRect r, CGPoint p) {
        return p.x >= r.origin.x && p.x < r.origin.x + r.size.width
                && p.y >= r.origin.y && p.y < r.origin.y + r.size.height;
    }
}
