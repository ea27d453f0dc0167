// Restart block of PlayStoreLinks.renderSelectionHandle.
package unnamed;

public final class SelectionHandleRestart implements Function2 {
    public final boolean isStartHandle;
    public final HandleDirection direction;
    public final SelectionManager manager;
    public final int changed;

    public SelectionHandleRestart(boolean isStartHandle, HandleDirection direction, SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayStoreLinks.renderSelectionHandle(isStartHandle, direction, manager, (GroupComposer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
