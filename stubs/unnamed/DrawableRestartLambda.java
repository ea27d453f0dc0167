// Restart block of TypeDispatcher.renderDrawable.
package unnamed;

public final class DrawableRestartLambda implements Function2 {
    public final TypeDispatcher owner;
    public final android.graphics.drawable.Drawable drawable;
    public final int changed;
    public final int kind;

    public DrawableRestartLambda(TypeDispatcher owner, android.graphics.drawable.Drawable drawable, int changed, int kind) {
        this.owner = owner;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.renderDrawable(drawable, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
