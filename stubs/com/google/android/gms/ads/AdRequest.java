// Stand-in for AdRequest (com.google.android.gms:play-services-ads), which is not rebuilt here:
// an empty request built by AdRequest.Builder.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
