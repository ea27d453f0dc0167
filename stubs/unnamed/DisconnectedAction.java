// Stand-in for LmdServiceConnectionManager's disconnected action (not served): nothing waits for the service.
package unnamed;

public final class DisconnectedAction implements Runnable {
    public DisconnectedAction(int kind, ServiceConnector connector) {
    }

    @Override
    public void run() {
    }
}
