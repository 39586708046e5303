/* Stand-in for the cocos2d-android engine (no registry serves it): an RGB colour, 0 to 255 each. */
package org.cocos2d.types;

public class ccColor3B {
    public static final ccColor3B ccRED = new ccColor3B(255, 0, 0);

    public final int r;
    public final int g;
    public final int b;

    private ccColor3B(int r, int g, int b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    public static ccColor3B ccc3(int r, int g, int b) {
        return new ccColor3B(r, g, b);
    }
}
