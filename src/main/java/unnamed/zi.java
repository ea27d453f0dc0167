/*
 * Callback that ignores its scope argument, runs the stored no-argument action once per call and
 * returns Unit.
 */
package unnamed;

/** The segment field's keyboard Done action (kind 1): runs [action] (the edit's commit). */
public final class zi implements i32 {
    public final int kind;
    public final g32 action;

    public zi(int kind, g32 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
