// Stand-in for Google Mobile Ads internal pending runnable (not served): does nothing.
package unnamed;

public class PendingRunnable implements Runnable {
    public PendingRunnable(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
