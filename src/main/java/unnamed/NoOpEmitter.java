/*
 * Emitter that discards every value and returns Unit at once, without suspending; one shared
 * instance serves all callers.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpEmitter implements Emitter {
    public static final NoOpEmitter INSTANCE = new NoOpEmitter();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
