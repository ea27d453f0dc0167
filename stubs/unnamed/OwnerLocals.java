// Adapter: OwnerLocals.current is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (null when none).
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwner current(androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(ComposeContext.unwrap(composer), 0);
        return owner == null ? null : new StoreOwner(owner);
    }
}
