// Stand-in for kotlinx-coroutines' runBlocking body coroutine (not accessible): completes the deferred with the block's result.
package unnamed;

public final class DeferredBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DeferredJob deferred;
    private final kotlin.jvm.functions.Function2 block;

    public DeferredBlock(DeferredJob deferred, kotlin.jvm.functions.Function2 block, Object continuation, int kind) {
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Completes with whatever returns, even the suspension marker; runBlocking waits.
        return deferred.makeCompleting(block.invoke(scope, continuation));
    }
}
