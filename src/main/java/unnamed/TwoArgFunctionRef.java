package unnamed;

/** Two-argument function references to the editor view model, by kind: 0 updateSegmentText, 1 removeWord. */
public final class TwoArgFunctionRef extends FunctionRefBase implements Action2 {
    public final int kind;

    public TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ProjectHolder holder = (ProjectHolder) receiver;
        if (kind == 0) {
            holder.updateSegmentText((Long) first, (String) second);
        } else {
            holder.removeWord((Long) first, (Integer) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
