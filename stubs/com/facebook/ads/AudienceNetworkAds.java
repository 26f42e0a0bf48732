// Stand-in for AudienceNetworkAds (com.facebook.android:audience-network-sdk), which is not rebuilt
// here: initialising has nothing to set up.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
