// Stand-in for AdListener (com.google.android.gms:play-services-ads), which is not rebuilt here:
// ad callbacks with empty default bodies.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }
}
