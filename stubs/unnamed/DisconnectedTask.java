// Stand-in for ServiceConnMgrImpl's disconnected task (not served): nothing waits for the service.
package unnamed;

public final class DisconnectedTask implements Runnable {
    public DisconnectedTask(int kind, ServiceConnector connector) {
    }

    @Override
    public void run() {
    }
}
