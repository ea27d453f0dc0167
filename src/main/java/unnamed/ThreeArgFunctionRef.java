/*
 * Dispatches three arguments to one of two ProjectHolder methods on the bound receiver, chosen by
 * kind.
 */
package unnamed;

/** Three-argument function references to the editor view model, by kind: 1 splitSegment, 2 adjustTiming. */
public final class ThreeArgFunctionRef extends FunctionRefBase implements Action3 {
    public final int kind;

    public ThreeArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        ProjectHolder holder = (ProjectHolder) receiver;
        // Any kind other than 1 goes to adjustTiming.
        if (kind == 1) {
            // The casts expect Long, Integer and String; a null second argument throws when it is
            // unboxed.
            holder.splitSegment((Long) first, (Integer) second, (String) third);
        } else {
            // Here all three arguments must be Longs.
            holder.adjustTiming((Long) first, (Long) second, (Long) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
