// Stand-in for Google Mobile Ads' InterstitialAd (not served): a load never fills, so no instance is ever made.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
