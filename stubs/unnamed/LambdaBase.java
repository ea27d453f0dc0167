// Adapter: LambdaBase is kotlin's Lambda (as Lambda).
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
