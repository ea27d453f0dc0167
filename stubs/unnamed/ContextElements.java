// Adapter: ContextElements.countOf is kotlinx-coroutines' threadContextElements.
package unnamed;

public final class ContextElements {
    public static Object countOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
