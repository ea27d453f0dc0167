package unnamed;

/**
 * Stand-in for the onDispose results of compose effects (internal lambdas), picked by kind: 4 removes a lifecycle
 * observer, 5 drops a saveable entry's registration, 8 (entry registry) removes an entry from the shown list; 26
 * is CaptionUiUtils' disposable effect of a pinnable item (it answers itself as the result).
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult, Lambda1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DisposeAction(EntryRegistry registry, NavEntry entry, androidx.compose.runtime.snapshots.SnapshotStateList entries) {
        this(8, registry, entry, entries);
    }

    public DisposeAction(int kind, Object item) {
        this(kind, item, null, null);
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((LifecycleHost) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 5) {
            ((SaveableStateHolder) first).registry.remove(second);
        } else if (kind == 8) {
            ((androidx.compose.runtime.snapshots.SnapshotStateList) third).remove(second);
        } else if (kind == 26) {
            // A disposed pinnable item drops all its pins.
            while (((PinnableEntry) first).pinCount > 0) {
                ((PinnableEntry) first).release();
            }
        }
    }
}
