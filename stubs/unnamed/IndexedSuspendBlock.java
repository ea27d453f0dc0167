// Stand-in for material3's internal sheet expand coroutine (not accessible): it does nothing.
package unnamed;

public final class IndexedSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public IndexedSuspendBlock(Object target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
