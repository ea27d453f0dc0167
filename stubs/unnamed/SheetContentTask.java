// Stand-in for material3's internal sheet animation coroutine (not accessible): it does nothing.
package unnamed;

public final class SheetContentTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetContentTask(SheetContent content, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
