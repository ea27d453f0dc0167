// Adapter: AppDispatchers.main is kotlinx-coroutines' Dispatchers.Main (main.immediate its immediate dispatcher).
package unnamed;

public final class AppDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
