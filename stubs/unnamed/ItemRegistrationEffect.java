// Stand-in for the item registration effect of ListItemRenderer's list (an unidentified list library): keeps the key in the list while the item is composed.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ItemRegistrationEffect implements UnaryFunction {
    private final SnapshotStateList items;
    private final Object key;
    private final ListItemState holder;

    public ItemRegistrationEffect(int kind, SnapshotStateList items, Object key, ListItemState holder) {
        this.items = items;
        this.key = key;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        items.add(key);
        return (DisposableEffectResult) () -> {
            items.remove(key);
            holder.itemsByKey.remove(key);
        };
    }
}
