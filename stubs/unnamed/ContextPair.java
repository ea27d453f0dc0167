package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Adapter: ContextPair(element, left) is kotlin's CombinedContext(left, element), handed on member by member. */
public final class ContextPair implements CoroutineContextValue {
    /**
     * Equality stays identity; kotlin's CombinedContext compares its elements instead.
     */
    private final CoroutineContext real;

    public ContextPair(CoroutineContext.Element element, CoroutineContext left) {
        real = new kotlin.coroutines.CombinedContext(left, element);
    }

    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
