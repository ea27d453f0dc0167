// Adapter: ItemsProvider is compose-foundation's itemsIndexed content-type lambda (kind 0: no content type).
package unnamed;

import java.util.List;

public final class ItemsProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ItemsProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
