// Stand-in for the Audience Network banner AdView (com.facebook.android:audience-network-sdk).
// It never fills because ad services are not rebuilt here: each loadAd() posts one onError(NO_FILL),
// unless destroyed by then.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {

    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Posts one onError(this, AdError.NO_FILL) to the main looper for the listener set then. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener current = listener;
                if (current != null) current.onError(AdView.this, AdError.NO_FILL);
            }
        });
    }

    /** Drops the listener, so a pending error is not delivered. */
    public void destroy() {
        listener = null;
    }
}
