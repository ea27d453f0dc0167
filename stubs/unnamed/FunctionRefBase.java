// Adapter: FunctionRefBase is kotlin's FunctionReferenceImpl bound to a receiver, as a Lambda<Object> (the real
// class's raw FunctionBase clashes with the files' Function0<Object> types): equal when receiver, name and signature are.
package unnamed;

public abstract class FunctionRefBase extends kotlin.jvm.internal.Lambda<Object> implements FunctionReference {
    protected final Object receiver;
    private final String name;
    private final String signature;

    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // Receivers are compared by identity and the owner is skipped, while Kotlin's references
        // compare receivers with equals and also compare owners.
        return other instanceof FunctionRefBase && ((FunctionRefBase) other).receiver == receiver
                && ((FunctionRefBase) other).name.equals(name) && ((FunctionRefBase) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
