// Stand-in for the compose-ui host that keeps LifecycleForwarder's registry (internal).
package unnamed;

public class ListenerHost {
    public final java.util.ArrayList registry = new java.util.ArrayList();
}
