// Adapter: StoreOwner is lifecycle's ViewModelStoreOwner (holding the real one: the owners are library objects).
package unnamed;

public class StoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }
}
