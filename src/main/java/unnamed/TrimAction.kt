package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment

/**
 * A segment's split button: while the segment is edited, splits it at the cursor of its edited text ([text]) and ends
 * the editing.
 */
class TrimAction(
    private val text: CaptionTextStyle,
    private val segment: CaptionSegment,
    private val editedId: Long?,
    private val onEndEditing: Callback,
    private val onSplit: Continuation4,
) : Callback {
    override fun invoke(): Any? {
        if (editedId == segment.id) {
            val value = text.real()
            onSplit.invoke(segment.id, value.selection.start, value.text)
            onEndEditing.invoke()
        }
        return kotlin.Unit
    }
}
