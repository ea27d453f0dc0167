// Stand-in for a library internal of SwitchedFunction kind 9 (not accessible): sends Unit through the binding's channel and holds the result.
package unnamed;

public final class ContinuationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ListenerBindingImpl impl;

    public ContinuationLambda(ListenerBindingImpl impl, Object unused, int kind) {
        this.impl = impl;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ResultHolder(impl.channel.trySend(kotlin.Unit.INSTANCE));
    }
}
