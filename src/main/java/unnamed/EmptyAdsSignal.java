/*
 * Implements zzafa with only a no-argument constructor and nothing else.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafa;

public final class EmptyAdsSignal implements zzafa {
    public EmptyAdsSignal() {
        super();
    }
}
