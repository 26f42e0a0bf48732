// Stand-in for AdSize (com.facebook.android:audience-network-sdk), which is not rebuilt here:
// a banner size (width -1 = match parent, height in dp).
package com.facebook.ads;

public final class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(-1, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
