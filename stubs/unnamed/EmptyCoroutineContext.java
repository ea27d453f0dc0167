// Adapter: EmptyCoroutineContext is kotlin's EmptyCoroutineContext, handed on member by member.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Object's hashCode and toString stay here, unlike kotlin's EmptyCoroutineContext, which gives 0
 * and "EmptyCoroutineContext".
 */
public final class EmptyCoroutineContext implements CoroutineContextValue, ContextChain {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
    private static final CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public <E extends Element> E get(Key<E> key) {
        return EMPTY.get(key);
    }

    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return EMPTY.plus(context);
    }

    public CoroutineContext minusKey(Key<?> key) {
        return EMPTY.minusKey(key);
    }
}
