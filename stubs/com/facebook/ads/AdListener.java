// Stand-in for AdListener (com.facebook.android:audience-network-sdk), which is not rebuilt here:
// callbacks of an ad load.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
