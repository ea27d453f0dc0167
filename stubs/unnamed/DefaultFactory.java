package unnamed;

/** Adapter: DefaultFactory is lifecycle's CreationExtras (empty: CreationExtras.Empty). */
public final class DefaultFactory {
    public static final DefaultFactory empty = new DefaultFactory(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public DefaultFactory(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
