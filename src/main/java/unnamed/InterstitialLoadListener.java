/*
 * The ad is stored under state.key, the key the failure path removes.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback for an interstitial unit. Records the load outcome in [state],
 * keeps successfully loaded ads in [cache] and logs failures.
 */
public final class InterstitialLoadListener extends InterstitialAdLoadCallback {

    public final AdSlotState state;
    public final AdCache cache;
    public final String unitId;

    public InterstitialLoadListener(AdSlotState state, AdCache cache, String unitId) {
        this.state = state;
        this.cache = cache;
        this.unitId = unitId;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // elapsedRealtime is monotonic, so loadedAt and lastFailureAt keep their order even if the
        // wall clock changes.
        long now = SystemClock.elapsedRealtime();
        state.loading = false;
        // A success clears the failure streak, so failureCount counts consecutive failures only.
        state.failureCount = 0;
        state.loaded = true;
        state.loadedAt = now;
        cache.ads.put(state.key, ad);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        long now = SystemClock.elapsedRealtime();
        state.loading = false;
        // Each failure adds one to the streak and stamps its time.
        state.failureCount += 1;
        state.lastFailureAt = now;
        state.loaded = false;
        state.loadedAt = 0L;
        // Removing the entry means a failed reload never leaves an earlier ad cached under this
        // key.
        cache.ads.remove(state.key);

        int code = error.getCode();
        String domain = error.getDomain();
        String message = error.getMessage();
        ResponseInfo responseInfo = error.getResponseInfo();
        // getResponseInfo can be null, and then the log shows responseInfo=null instead of a
        // truncated dump.
        String responseText = responseInfo != null ? responseInfo.toString() : null;

        String compact = "load(" + state.key + ") failed: unit=" + unitId + " code=" + code +
                " domain=" + domain + " message=" + message +
                " responseInfo=" + (responseText != null ? Strings.truncate(300, responseText) : null);
        // The failure is only logged at warning level under the "Ads" tag; nothing is rethrown.
        Log.w("Ads", compact);
    }
}
