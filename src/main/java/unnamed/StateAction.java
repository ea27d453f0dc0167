/*
 * Zero-argument callback that writes a fixed value into one screen state, chosen by kind: true,
 * false, null, or a new ProcessingState holding null.
 */
package unnamed;

/**
 * The processing screen's state actions by kind: 2 opens the error menu, 3 closes it, 4 closes the
 * cancel dialog, 6 opens it before a stage is known.
 */
public final class StateAction implements g32 {
    private final bj3 state;
    private final int kind;

    public StateAction(bj3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throws ClassCastException if the state is not a MutableValueState.
        MutableValueState target = (MutableValueState) state;
        switch (kind) {
            case 2:
                target.setValue(Boolean.TRUE);
                break;
            case 3:
                target.setValue(Boolean.FALSE);
                break;
            case 4:
                // Null is the value that stands for the cancel dialog being closed.
                target.setValue(null);
                break;
            // Every kind other than 2, 3 and 4 lands here, not only kind 6.
            default:
                target.setValue(new ProcessingState(null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
