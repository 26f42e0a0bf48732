// Stand-in for the AdMob banner AdView (com.google.android.gms:play-services-ads).
// It never fills because ad services are not rebuilt here: loadAd() leaves the request pending and
// calls no listener method.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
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

    /** No ad server answers here: the request stays pending and no callback is made. */
    public void loadAd(AdRequest request) {
    }

    /** Drops the listener; no request of this stand-in is ever answered anyway. */
    public void destroy() {
        adListener = null;
    }
}
