// Restart block of TypeDispatcher.renderIcon.
package unnamed;

public final class ScopeRestarter implements Function2 {
    public final TypeDispatcher owner;
    public final android.graphics.drawable.Icon icon;
    public final int changed;
    public final int kind;

    public ScopeRestarter(TypeDispatcher owner, android.graphics.drawable.Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.renderIcon(icon, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
