/*
 * Which constructor ran decides what invoking does. If onAction was given, it receives BACK for
 * kind 5 and EXIT for any other kind, so kind 6 exits. Otherwise onUpgrade is called with the
 * source import.
 */
package unnamed;

/** The pending import's upgrade button (kind 8): opens the paywall with source "import". */
public final class CallbackLambda implements ComposeFunction0 {
    public final CharPredicate onUpgrade;
    public final Function1 onAction;
    public final int kind;

    public CallbackLambda(CharPredicate onUpgrade, int kind) {
        this.onUpgrade = onUpgrade;
        this.onAction = null;
        this.kind = kind;
    }

    /** The finished export's buttons: back to the editor (kind 5) and home (kind 6), through the export screen's actions. */
    public CallbackLambda(Function1 onAction, int kind) {
        this.onUpgrade = null;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onAction != null) {
            return onAction.invoke(kind == 5 ? ExportActionHandler.Action.BACK : ExportActionHandler.Action.EXIT);
        }
        return onUpgrade.invoke("import");
    }
}
