// Stand-in for the ExoPlayer copy inside Google Mobile Ads, a pending action (not served): changes nothing.
package unnamed;

import com.google.android.gms.internal.ads.zzdn;

public class PendingAction implements Runnable {
    public PendingAction(int kind, zzdn state, Integer value) {
    }

    @Override
    public void run() {
    }
}
