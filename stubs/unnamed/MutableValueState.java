package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: MutableValueState is Compose's snapshot State / MutableState. It wraps a real state (read-only
 * ones too: setValue then fails) and is every invented name of an object state, so one object can be
 * cast to any of them. androidx.compose.runtime.f makes them; wrap a real State with
 * new MutableValueState(real).
 */
public final class MutableValueState<T> implements MutableState<T>, MutableValue, StateHolder, SnapshotValue,
        ReadableState, WritableState, MutableStateHolder, ObservableState, MutableCell, ValueState, StateFlowHolder,
        bj3, ReadableValue, ReadableCell, AnimatedFloat, MutableStateFlow, AnimatedValue<T>, CollectedState, k25, StateCell {
    public final androidx.compose.runtime.State<T> real;

    public MutableValueState(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue((T) value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableValueState && ((MutableValueState<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
