// Stand-in for Google Analytics for Firebase (measurement) internal connection task (not served): its connection.
package unnamed;

public class ConnectionTask {
    public Object connection;
}
