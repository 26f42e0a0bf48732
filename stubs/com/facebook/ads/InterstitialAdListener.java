// Stand-in for InterstitialAdListener (com.facebook.android:audience-network-sdk), which is not
// rebuilt here: AdListener plus the full-screen display callbacks.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
