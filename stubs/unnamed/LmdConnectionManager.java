// Stand-in for Google Mobile Ads' LmdServiceConnectionManager (not served): its logger; queued work runs at once.
package unnamed;

public final class LmdConnectionManager {
    public final Object logger = new com.google.android.gms.internal.ads.zzgtj();

    public void enqueue(Runnable action) {
        action.run();
    }
}
