// Stand-in for compose-foundation's LazyLayoutPinnableItem (internal): while pinned, it is in its pinned list and pins its parent.
package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

public final class PinnableEntry implements PinnableContainer, PinnableContainer.PinnedHandle {
    public final Object key;
    public final PinnedList pinnedList;
    public int index = -1;
    public int pinCount;
    public PinnableEntry parentHandle;
    public final StateHolder parentState = new MutableValueState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public PinnableEntry(Object key, PinnedList pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    @Override
    public PinnableEntry pin() {
        if (pinCount == 0) {
            pinnedList.add(this);
            parentHandle = (PinnableEntry) ((ValueState) parentState).getValue();
            if (parentHandle != null) {
                parentHandle.pin();
            }
        }
        pinCount++;
        return this;
    }

    @Override
    public void release() {
        // An extra release past zero is silently ignored here, whereas
        // LazyLayoutPinnableItem.release fails its check that the item is still pinned.
        if (pinCount > 0 && --pinCount == 0) {
            pinnedList.remove(this);
            if (parentHandle != null) {
                parentHandle.release();
            }
            parentHandle = null;
        }
    }
}
