// Adapter: FunctionRef is kotlin's function reference as a Lambda (FunctionReferenceImpl is raw-typed, which Java cannot join with the typed function interfaces the references implement): the arity, owner, name and signature.
package unnamed;

/**
 * Equality here is identity; Kotlin's function references compare owner, name and signature.
 */
public abstract class FunctionRef extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
