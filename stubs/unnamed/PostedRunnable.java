// Stand-in for ServiceConnectionManager's disconnected step (not served): nothing waits for the service.
package unnamed;

public final class PostedRunnable implements Runnable {
    public PostedRunnable(int kind, ServiceConnector connector) {
    }

    @Override
    public void run() {
    }
}
