package unnamed;

/** The restart block of CaptionUiUtils.bindState (compose-foundation's LazyLayoutPinnableItem). */
public final class PinnableRecomposer implements w32 {
    private final Object key;
    private final int index;
    private final PinnedList pinnedList;
    private final ContainerSlot content;
    private final int changed;

    public PinnableRecomposer(Object key, int index, PinnedList pinnedList, ContainerSlot content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedList = pinnedList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaptionUiUtils.bindState(key, index, pinnedList, content, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
