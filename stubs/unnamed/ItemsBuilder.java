// Adapter: ItemsBuilder is compose-foundation's itemsIndexed key lambda (kind 1): the key of an index is key(index, items[index]).
package unnamed;

import java.util.List;

public final class ItemsBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final List items;

    public ItemsBuilder(int kind, kotlin.jvm.functions.Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
