// Stand-in for compose-animation's default size lambdas of expand/shrink (private): the initial or target height, 0.
package unnamed;

public final class ExpandLambda implements UnaryFunction {
    public final int arity;
    public final int kind;

    public ExpandLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return 0;
    }
}
