// Stand-in for the Google Mobile Ads and measurement delayed runnables (not served): does nothing.
package unnamed;

public class DelayedTask implements Runnable {
    @Override
    public void run() {
    }

    public void cancel() {
    }
}
