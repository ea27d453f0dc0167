// Stand-in for LmdServiceConnectionManager's connected action (not served): nothing waits for the service.
package unnamed;

public final class ConnectedAction implements Runnable {
    public ConnectedAction(int kind, ServiceConnector connector, android.os.IBinder binder) {
    }

    @Override
    public void run() {
    }
}
