// Stand-in for Google Mobile Ads' AdListener (not served): a banner load's outcome.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
