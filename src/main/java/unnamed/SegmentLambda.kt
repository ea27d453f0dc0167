/*
 * selectedId names the segment being edited, and textState holds its field.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment

/**
 * Starts editing a segment (kind 2) with (segment, cursor index): commits the edit of another segment first, then
 * edits this one's text with the cursor at the index.
 */
class SegmentLambda(
    private val segments: List<*>,
    private val onUpdate: Callback2,
    private val selectedId: MutableValueState<Long?>,
    private val textState: MutableValueState<EditorTextValue>,
    private val kind: Int,
) : Callback2, BiCallback {
    override fun invoke(segmentArg: Any?, indexArg: Any?): Any? {
        val segment = segmentArg as CaptionSegment
        // Tapping the segment already being edited changes nothing and keeps its cursor.
        if (selectedId.value == segment.id) return kotlin.Unit
        // This runs while selectedId and textState still describe the old segment, before both are
        // replaced below.
        AppUtils.commitSegmentEdit(segments, onUpdate as Action2, selectedId, textState)
        // The index is clamped to the text, so 99 on "abc" gives 3.
        val cursor = (indexArg as Int).coerceIn(0, segment.text.length)
        textState.setValue(TextFieldValueRef.of(TextFieldValue(segment.text, TextRange(cursor))))
        selectedId.setValue(segment.id)
        return kotlin.Unit
    }
}
