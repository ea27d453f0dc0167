// Adapter: Lambda is kotlin's Lambda (base class of compiled lambdas).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
