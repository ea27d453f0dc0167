// Adapter: CoroutineScope2 is kotlinx-coroutines' CoroutineScope.
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
