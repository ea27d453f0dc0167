// Adapter: ViewModelOwners is lifecycle's ViewModelStoreOwner (a StoreOwner, holding the real one).
package unnamed;

public final class ViewModelOwners extends StoreOwner {
    public ViewModelOwners(androidx.lifecycle.ViewModelStoreOwner real) {
        super(real);
    }
}
