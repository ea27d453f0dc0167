// Adapter: DispatcherRegistry.defaultDispatcher is kotlinx-coroutines' Dispatchers.Default.
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
