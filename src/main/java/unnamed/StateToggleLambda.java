/*
 * Callback that writes kind == 11 into the state. Only kind 11 writes true, so kinds 12 and 13
 * both write false.
 */
package unnamed;

/** Sets a screen's boolean state, by kind: 11 opens the language picker; 12 closes it, 13 the style sheet. */
public final class StateToggleLambda implements Action0 {
    public final MutableValue state;
    public final int kind;

    public StateToggleLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11);
        return kotlin.Unit.INSTANCE;
    }
}
