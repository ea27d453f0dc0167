/*
 * A callable reference bound to a view model. Invoking it casts the receiver to
 * CaptionImportViewModel, passes the argument as a String to confirmPendingImport, and returns
 * Unit.
 */
package unnamed;

/** A reference to a one-argument view-model method (kind 8: CaptionImportViewModel.confirmPendingImport(title)). */
public final class ImportFunctionRef extends FunctionRefBase implements CharPredicate {
    public final int kind;

    public ImportFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * A null argument passes the cast and reaches confirmPendingImport as a null title.
     */
    @Override
    public Object invoke(Object title) {
        ((CaptionImportViewModel) this.receiver).confirmPendingImport((String) title);
        return kotlin.Unit.INSTANCE;
    }
}
