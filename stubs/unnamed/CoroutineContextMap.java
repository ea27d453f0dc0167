package unnamed;

/** Adapter: CoroutineContextMap is Kotlin's CoroutineContext. */
public interface CoroutineContextMap extends kotlin.coroutines.CoroutineContext {
}
