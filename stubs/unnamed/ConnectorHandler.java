// Stand-in for the Play Core connection's handler (obfuscated): a main-thread Handler of a ServiceBinding.
package unnamed;

public final class ConnectorHandler extends android.os.Handler {
    public final ServiceBinding binding;

    public ConnectorHandler(ServiceBinding binding) {
        super(android.os.Looper.getMainLooper());
        this.binding = binding;
    }
}
