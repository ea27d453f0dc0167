// Stand-in for material3's internal sheet show/hide coroutine (not accessible): it does nothing.
package unnamed;

public final class SheetControllerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetControllerTask(SheetController controller, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
