// Adapter: j42 is kotlin's FunctionReferenceImpl under its R8 name, with R8's argument order (arity, flags, owner, receiver, name, signature).
package unnamed;

public abstract class j42 extends FunctionRefBase {
    public j42(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
