/*
 * Loops over pointer events and tracks which change is selected until some event ends the loop.
 * Each round reads one event on the main pass and one on the final pass, then updates
 * currentSelection and nextSelection. The loop ends once all changes are processed, any change is
 * invalid or out of bounds, the event type is 2 (which also sets selectedFlag), the final pass has
 * invalid values, or a matching event has no selected change.
 */
package unnamed

class SegmentSelectionUpdater(
    private val selectedFlag: MutableRefHolder,
    private val currentSelection: Holder,
    private val nextSelection: Holder
) {
    suspend operator fun invoke(transcriptionState: PointerScope) {
        var requiresValidation = false
        // Setting requiresValidation does not leave the loop at once; the rest of the round,
        // including the final-pass read and the selection update, still runs.
        while (!requiresValidation) {
            val event = transcriptionState.awaitEvent(PointerPass.Main)
            if (event.changes.all { it.isProcessed() }) {
                requiresValidation = true
            }
            if (event.changes.any {
                    it.hasInvalidValues() ||
                        it.isOutOfBounds(transcriptionState.node.boundsSize, transcriptionState.touchPadding())
                }
            ) {
                requiresValidation = true
            }

            if (event.type == 2) {
                selectedFlag.value = true
                requiresValidation = true
            }

            // A second look at the same event after the other handlers had their turn.
            val finalEvent = transcriptionState.awaitEvent(PointerPass.Final)
            if (finalEvent.changes.any { it.hasInvalidValues() }) {
                requiresValidation = true
            }

            // When the event covers the current change's id, the first selected change becomes
            // both current and next. If no change is selected, the loop ends.
            if (event.hasSameSegmentsAs((currentSelection.value as PointerChange).id)) {
                val selected = event.changes.firstOrNull { it.isSelected }
                if (selected == null) {
                    requiresValidation = true
                } else {
                    currentSelection.value = selected
                    nextSelection.value = selected
                }
            } else {
                // nextSelection becomes null when the current id is absent from this event.
                nextSelection.value = event.changes.firstOrNull {
                    it.id == (currentSelection.value as PointerChange).id
                }
            }
        }
    }
}
