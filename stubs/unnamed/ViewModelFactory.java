package unnamed;

/** Adapter: ViewModelFactory is lifecycle's ViewModelProvider.Factory. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
