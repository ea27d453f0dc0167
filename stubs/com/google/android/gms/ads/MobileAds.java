// Stand-in for Google Mobile Ads' MobileAds (not served): no ads SDK is present, so its version is 0.0.0.
package com.google.android.gms.ads;

public final class MobileAds {
    private MobileAds() {
    }

    public static VersionInfo getVersion() {
        return new VersionInfo(0, 0, 0);
    }
}
