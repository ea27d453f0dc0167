// Stand-in for Google Mobile Ads' LoadAdError (not served): why a load failed (here always no fill).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** The SDK's ERROR_CODE_NO_FILL. */
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain, null);
    }

    public int getCode() {
        return code;
    }

    public String getDomain() {
        return domain;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Always null here; the SDK returns the load's response info.
     */
    public ResponseInfo getResponseInfo() {
        return null;
    }

    /** The answer of every load: the SDK is not served, so no ad fills. */
    public static LoadAdError noFill() {
        return new LoadAdError(NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
