/*
 * invoke sets the shared state to null and returns Unit. Every kind takes this same path, so a
 * second call just leaves the state null.
 */
package unnamed;

/** Closes one of home's sheet or dialogs (kinds 22 sheet, 23 rename, 24 delete): its project state goes back to null. */
public final class DismissStateLambda implements ComposeFunction0 {
    public final MutableState state;
    public final int kind;

    public DismissStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
