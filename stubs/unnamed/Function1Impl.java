// Stand-in for a library internal of SwitchedFunction kind 17 (not accessible): places the given children at the origin.
package unnamed;

import java.util.List;

public final class Function1Impl implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List items;

    public Function1Impl(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            ((DrawScope2) scope).place((androidx.compose.ui.layout.Placeable) item, 0, 0, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
