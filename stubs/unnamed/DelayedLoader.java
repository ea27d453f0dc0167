// Stand-in for Google Mobile Ads internal delayed loader (not served): provides a loader that loads nothing.
package unnamed;

import com.google.android.gms.internal.ads.h0;

public class DelayedLoader {
    public final DelayedLoader loaderProvider = this;
    public long delayMillis;

    public Object zzb() {
        return new h0();
    }
}
