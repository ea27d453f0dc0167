// Stand-in for a click-action lambda: runs the callback and reports it handled.
package unnamed;

public final class ActionFunction implements kotlin.jvm.functions.Function0<Boolean> {
    private final kotlin.jvm.functions.Function0 onClick;

    public ActionFunction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Boolean invoke() {
        onClick.invoke();
        return true;
    }
}
