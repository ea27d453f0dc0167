// Stand-in for play-services-tasks' internal cancel-listener holder (not public): its lock and listener.
package unnamed;

public class CanceledListenerHolder {
    public final Object lock = new Object();
    public Object listener;
}
