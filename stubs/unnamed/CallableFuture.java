// Stand-in for the shaded Guava TrustedListenableFutureTask inside Google Mobile Ads (not served): a settable future.
package unnamed;

import com.google.android.gms.internal.ads.zzhbr;

public class CallableFuture extends zzhbr {
}
