/*
 * One-argument callback that stores whatever it receives into the state as-is, with no type check.
 * The kind is never read, so both uses behave identically.
 */
package unnamed;

/** Sets a state to the value given (kind 11: a tracked size, 16: the search text). */
public final class StateConsumer implements i32 {
    private final bj3 state;
    private final int kind;

    public StateConsumer(bj3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValueState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
