// Stand-in for Google Mobile Ads' AppOpenAd (not served): a load never fills, so no instance is ever made.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {
    /** setFullScreenContentCallback under its R8 name. */
    public abstract void c(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    /** Loads an ad for adUnitId: answers no fill on the main thread, as the SDK reports it. */
    public static void load(Context context, String adUnitId, Object request, AppOpenAdLoadCallback callback) {
        // Context, unit id and request go unread here; the SDK loads an ad with them.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
