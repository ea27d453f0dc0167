// Adapter: StoreFactory is lifecycle's ViewModelStore, holding the real one.
package unnamed;

public final class StoreFactory {
    public final androidx.lifecycle.ViewModelStore real;

    public StoreFactory(androidx.lifecycle.ViewModelStore real) {
        this.real = real;
    }
}
