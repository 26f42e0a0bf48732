// Stand-in for the Audience Network InterstitialAd (com.facebook.android:audience-network-sdk).
// It never fills because ad services are not rebuilt here: each loadAd() posts one onError(NO_FILL).
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Posts one onError(this, AdError.NO_FILL) to the main looper, unless destroyed by then. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                InterstitialAdListener current = listener;
                if (current != null) current.onError(InterstitialAd.this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() {
        return false;
    }

    /** Nothing is ever loaded, so nothing is shown. */
    public boolean show() {
        return false;
    }

    /** Drops the listener, so a pending error is not delivered. */
    public void destroy() {
        listener = null;
    }
}
