// Stand-in for MobileAds (com.google.android.gms:play-services-ads), which is not rebuilt here:
// initialising has nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
