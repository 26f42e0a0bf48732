// Stand-in for Ad (com.facebook.android:audience-network-sdk), which is not rebuilt here:
// the common type of AdView and InterstitialAd handed to listeners.
package com.facebook.ads;

public interface Ad {
}
