/*
 * Runs as a semantics block. Each call builds a fresh list of custom actions and sets it on the
 * receiver in the order edit, fillers, merge, delete.
 */
package unnamed

import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment

/**
 * A caption card's accessibility actions (none while [readOnly]): edit its text (at its end), remove its filler
 * words when it has some, merge with the next one when there is one, and delete it.
 */
class SegmentSemantics(
    private val readOnly: Boolean,
    private val editLabel: String,
    private val hasFillers: Boolean,
    private val fillersLabel: String,
    private val mergeEnabled: Boolean,
    private val mergeLabel: String,
    private val deleteLabel: String,
    private val onEditText: Lambda1,
    private val segment: CaptionSegment,
    private val onRemoveFillers: Lambda1,
    private val onMerge: Callback,
    private val onDelete: Callback,
) : Lambda1 {
    override fun invoke(receiver: Any?): Any? {
        // Returning before any assignment leaves customActions unset on the node.
        if (readOnly) return kotlin.Unit
        val actions = ArrayList<CustomAccessibilityAction>()
        // The edit and filler actions report the Boolean their SegmentCallback returns as whether
        // the action was handled.
        actions.add(CustomAccessibilityAction(editLabel) { SegmentCallback(onEditText, segment, 0).invoke() as Boolean })
        if (hasFillers) actions.add(CustomAccessibilityAction(fillersLabel) { SegmentCallback(onRemoveFillers, segment, 1).invoke() as Boolean })
        // Merge and delete always report the action as handled.
        if (mergeEnabled) actions.add(CustomAccessibilityAction(mergeLabel) { onMerge.invoke(); true })
        actions.add(CustomAccessibilityAction(deleteLabel) { onDelete.invoke(); true })
        (receiver as SemanticsPropertyReceiver).customActions = actions
        return kotlin.Unit
    }
}
