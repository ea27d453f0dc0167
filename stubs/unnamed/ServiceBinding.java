// Stand-in for the Play Core service connection singleton (its internals are obfuscated): the application context, the
// service intent, its handler, and the registry of its connection listeners.
package unnamed;

public final class ServiceBinding {
    public final android.content.Context context;
    public final android.content.Intent intent;
    public ConnectorHandler handler;
    public final ServiceBinding registry = this;
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();

    public ServiceBinding(android.content.Context context, android.content.Intent intent) {
        this.context = context;
        this.intent = intent;
    }
}
