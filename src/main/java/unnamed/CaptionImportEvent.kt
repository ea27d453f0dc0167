/*
 * Each event is a data-free singleton, so home can branch on it with an exhaustive when over this
 * sealed interface.
 */
package unnamed

/** One-off messages from CaptionImportViewModel to home (a snackbar each). */
sealed interface CaptionImportEvent {
    data object Failed : CaptionImportEvent
    data object OutOfSpace : CaptionImportEvent
    data object TooLong : CaptionImportEvent
    data object NoAudio : CaptionImportEvent
    data object ActionFailed : CaptionImportEvent
    data object ExportUnavailable : CaptionImportEvent
    /** Home opens the video picker. */
    data object PickVideo : CaptionImportEvent
}
