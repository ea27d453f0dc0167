/*
 * Captures every argument of one captionTimeline call and replays them when Compose restarts that
 * scope. The fields are set once in the constructor and only read by invoke, which passes them
 * back in their original order together with the composer it receives. No argument is copied or
 * checked, so the replayed call sees the same list, options and handler objects as the first one.
 */
package unnamed;

import java.util.List;

/** The restart block of CaptionUiUtils.captionTimeline: calls it again with its arguments. */
public final class TimelineRecomposer implements w32 {
    /**
     * The handler fields share types in groups: six Lambda1, two Lambda2, two Callback and two
     * Continuation4. Swapping two fields of the same type still compiles but wires the wrong
     * action.
     */
    private final List segments;
    private final long positionMs;
    private final boolean followPlayback;
    private final boolean editMode;
    private final Long selectedId;
    private final EditorOptions options;
    private final Lambda1 onSelect;
    private final Lambda2 onEdit;
    private final Callback onRetry;
    private final Callback onPrevious;
    private final Lambda1 onTextChange;
    private final Lambda1 onDelete;
    private final Continuation4 onWordEdit;
    private final Lambda1 onMerge;
    private final Lambda1 onSplit;
    private final Continuation4 onTimingChange;
    private final Lambda2 onMove;
    private final Lambda1 onRemoveFillers;
    private final UiModifier modifier;
    private final int changed;

    public TimelineRecomposer(List segments, long positionMs, boolean followPlayback, boolean editMode, Long selectedId, EditorOptions options,
            Lambda1 onSelect, Lambda2 onEdit, Callback onRetry, Callback onPrevious, Lambda1 onTextChange, Lambda1 onDelete,
            Continuation4 onWordEdit, Lambda1 onMerge, Lambda1 onSplit, Continuation4 onTimingChange, Lambda2 onMove,
            Lambda1 onRemoveFillers, UiModifier modifier, int changed) {
        this.segments = segments;
        this.positionMs = positionMs;
        this.followPlayback = followPlayback;
        this.editMode = editMode;
        this.selectedId = selectedId;
        this.options = options;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onPrevious = onPrevious;
        this.onTextChange = onTextChange;
        this.onDelete = onDelete;
        this.onWordEdit = onWordEdit;
        this.onMerge = onMerge;
        this.onSplit = onSplit;
        this.onTimingChange = onTimingChange;
        this.onMove = onMove;
        this.onRemoveFillers = onRemoveFillers;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match captionTimeline's parameters exactly, since only the
        // composer and the mask are new here; the mask gets its force bit so the timeline re-runs
        // instead of skipping.
        CaptionUiUtils.captionTimeline(segments, positionMs, followPlayback, editMode, selectedId, options, onSelect, onEdit, onRetry,
                onPrevious, onTextChange, onDelete, onWordEdit, onMerge, onSplit, onTimingChange, onMove, onRemoveFillers, modifier,
                (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
