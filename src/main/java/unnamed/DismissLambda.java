/*
 * Does nothing and returns Unit, so while it handles back, the press is consumed with no effect.
 */
package unnamed;

/** Home's back handler while the handoff card shows (kind 1): back is held, nothing happens. */
public final class DismissLambda implements ComposeFunction0 {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
