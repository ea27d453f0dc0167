// Stand-in for ServiceConnMgrImpl's connected task (not served): nothing waits for the service.
package unnamed;

public final class ConnectedTask implements Runnable {
    public ConnectedTask(int kind, ServiceConnector connector, android.os.IBinder binder) {
    }

    @Override
    public void run() {
    }
}
