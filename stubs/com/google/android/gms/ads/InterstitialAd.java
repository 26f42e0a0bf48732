// Stand-in for the AdMob InterstitialAd (com.google.android.gms:play-services-ads).
// It never fills because ad services are not rebuilt here: loadAd() leaves the request pending and
// calls no listener method.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return false;
    }

    /** Nothing is ever loaded, so nothing is shown. */
    public void show() {
    }

    /** No ad server answers here: the request stays pending and no callback is made. */
    public void loadAd(AdRequest request) {
    }
}
