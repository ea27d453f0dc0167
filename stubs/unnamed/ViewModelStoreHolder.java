package unnamed;

/** Adapter: ViewModelStoreHolder is lifecycle's ViewModelStoreOwner. */
public interface ViewModelStoreHolder extends androidx.lifecycle.ViewModelStoreOwner {
}
