package unnamed;

/** Adapter: EmptyExtras holds lifecycle's CreationExtras.Empty. */
public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
