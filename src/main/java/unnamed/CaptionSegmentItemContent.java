/*
 * Supplies the body for each item of a lazy list of caption segments, called by the Compose
 * runtime with the item scope, index, composer and change flags. invoke first folds the scope and
 * index change state into the flags and may skip the item. Otherwise it looks up the segment and
 * its neighbours and derives the selected and active states. It then memoizes five wrapped
 * callbacks in remembered slots and hands everything to CaptionUiUtils.segmentActionsRow. The
 * lists, style and callbacks captured by the constructor are read on every call and never modified
 * here.
 */
package unnamed;

import java.util.List;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

public final class CaptionSegmentItemContent implements SuspendFunction3 {
    public final Function1 onClick;
    public final Callback onMove;
    public final Function1 onSplit;
    public final Function1 onSeek;
    public final Function1 onMerge;
    /**
     * List indexed by the item index to pick the segment that is drawn; the neighbours and hasNext
     * are looked up in allSegments at the same index instead.
     */
    public final List segments;
    public final boolean isReadOnly;
    public final Continuation4 onRename;
    public final Continuation4 onTrim;
    public final Function2 onHighlight;
    public final List allSegments;
    public final Long activeSegmentId;
    public final Callback onSelect;
    public final Function1 onColor;
    public final Function1 onDelete;
    public final Function2 onLongPress;
    public final CaptionTextStyle style;
    public final int selectedIndex;

    public CaptionSegmentItemContent(List segments, List allSegments, int selectedIndex, boolean isReadOnly, Long activeSegmentId, CaptionTextStyle style, Function1 onClick, Function1 onSeek, Function2 onLongPress, Callback onSelect, Function1 onDelete, Callback onMove, Continuation4 onTrim, Function1 onSplit, Function1 onMerge, Continuation4 onRename, Function2 onHighlight, Function1 onColor) {
        this.segments = segments;
        this.allSegments = allSegments;
        this.selectedIndex = selectedIndex;
        this.isReadOnly = isReadOnly;
        this.activeSegmentId = activeSegmentId;
        this.style = style;
        this.onClick = onClick;
        this.onSeek = onSeek;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onTrim = onTrim;
        this.onSplit = onSplit;
        this.onMerge = onMerge;
        this.onRename = onRename;
        this.onHighlight = onHighlight;
        this.onColor = onColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The low flag bits say whether the scope and index already have a known change state.
        // When they do not, the composer is asked, and 4 (changed) or 2 (same) is set for the
        // scope, 32 or 16 for the index.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // A masked value of 146 means both arguments were reported unchanged, so the composer may
        // skip the body and keep this group's previous output.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CaptionSegment segment = (CaptionSegment) this.segments.get(index);
        composer.startReplaceGroup(86908943);
        List list = this.allSegments;
        // getOrNull gives null at the edges: index 0 has no previous segment, and the last index
        // of allSegments has no next one.
        CaptionSegment previousSegment = (CaptionSegment) CollectionExtensions.getOrNull((index - 1), list);
        CaptionSegment nextSegment = (CaptionSegment) CollectionExtensions.getOrNull(index + 1, list);
        boolean isSelected = index == this.selectedIndex;
        boolean readOnly = this.isReadOnly;
        Long activeId = this.activeSegmentId;
        // True only when editing is allowed and an active id is set; readOnly true or a null
        // activeSegmentId gives false whatever the ids are.
        boolean isActive = !readOnly && activeId != null && segment.getId() == activeId.longValue();
        // With three entries in allSegments, index 2 gives 2 < 2, which is false.
        boolean hasNext = index < list.size() - 1;
        Function1 seekCallback = this.onSeek;
        Function2 longPressCallback = this.onLongPress;
        // Each remembered slot is rebuilt only when a value it captures has changed or the slot is
        // still empty. Slots are read in call order, so reordering these blocks or skipping one
        // conditionally would pair slots with the wrong callbacks on later recompositions.
        boolean changed = composer.changed(seekCallback) | composer.changedInstance(segment) | composer.changed(longPressCallback);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = RememberSentinel.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new SegmentSeekAction(0, seekCallback, segment, longPressCallback);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 seekAction = (Function1) rememberedValue;
        Function1 deleteCallback = this.onDelete;
        boolean changed2 = composer.changed(deleteCallback) | composer.changedInstance(segment);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new SegmentIdAction(0, deleteCallback, segment);
            composer.updateRememberedValue(rememberedValue2);
        }
        Callback deleteAction = (Callback) rememberedValue2;
        // The trim action captures style, segment, active id, onMove and onTrim, so a change in
        // any of them replaces it.
        boolean changed3 = composer.changed(this.style) | composer.changedInstance(segment) | composer.changed(activeId);
        Callback moveCallback = this.onMove;
        boolean changed4 = changed3 | composer.changed(moveCallback) | composer.changed(this.onTrim);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed4 || rememberedValue3 == empty) {
            rememberedValue3 = new TrimAction(this.style, segment, this.activeSegmentId, this.onMove, this.onTrim);
            composer.updateRememberedValue(rememberedValue3);
        }
        Callback trimAction = (Callback) rememberedValue3;
        Callback selectCallback = this.onSelect;
        Function1 splitCallback = this.onSplit;
        boolean changed5 = composer.changed(selectCallback) | composer.changed(splitCallback) | composer.changedInstance(segment);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed5 || rememberedValue4 == empty) {
            rememberedValue4 = new SegmentSelectAction(selectCallback, splitCallback, segment);
            composer.updateRememberedValue(rememberedValue4);
        }
        Callback selectAction = (Callback) rememberedValue4;
        // The merge action is keyed on active id, segment, onMove and onMerge.
        boolean changed6 = composer.changed(activeId) | composer.changedInstance(segment) | composer.changed(moveCallback);
        Function1 mergeCallback = this.onMerge;
        boolean changed7 = changed6 | composer.changed(mergeCallback);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed7 || rememberedValue5 == empty) {
            rememberedValue5 = new MergeAction(activeId, segment, moveCallback, mergeCallback);
            composer.updateRememberedValue(rememberedValue5);
        }
        Callback mergeAction = (Callback) rememberedValue5;
        // The raw onSelect and onSeek are passed alongside the wrapped actions; the trailing null
        // and 0 go through unchanged.
        CaptionUiUtils.segmentActionsRow(segment, previousSegment, nextSegment, isSelected, readOnly, isActive, hasNext, (EditorOptions) this.style, (Lambda1) this.onClick, (Lambda1) seekAction, this.onSelect, (Lambda1) this.onSeek, deleteAction, trimAction, selectAction, mergeAction, this.onRename, (Lambda2) this.onHighlight, (Lambda1) this.onColor, null, (UiComposer) composer, 0);
        // Pairs with startReplaceGroup; the skip path returns before the group is opened, so it
        // does not close one.
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
