// Stand-in for a compose-foundation internal launch body (not accessible): runs its block with the scope.
package unnamed;

public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 block;

    public LaunchBlock(int kind, Object continuation, kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope);
    }
}
