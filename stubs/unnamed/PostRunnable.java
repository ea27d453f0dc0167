// Stand-in for ServiceConnectionManager's connected step (not served): nothing waits for the service.
package unnamed;

public final class PostRunnable implements Runnable {
    public PostRunnable(ServiceConnector connector, android.os.IBinder binder) {
    }

    @Override
    public void run() {
    }
}
