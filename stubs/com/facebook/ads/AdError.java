// Stand-in for AdError (com.facebook.android:audience-network-sdk), which is not rebuilt here:
// an error code and message; these stand-ins only ever report NO_FILL.
package com.facebook.ads;

public class AdError {

    public static final AdError NO_FILL = new AdError(1001, "No Fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
