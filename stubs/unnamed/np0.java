// Adapter: np0 is kotlin's ContinuationImpl (the base of a compiled suspend function's continuation).
package unnamed;

public abstract class np0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public np0(mp0 completion) {
        super(completion);
    }
}
