/*
 * Collects the view model's events for as long as the effect runs. Each event maps to one of the
 * screen's strings, shown as a snackbar. A PickVideo event opens the picker instead and shows
 * nothing. showSnackbar suspends until the snackbar is dismissed or times out, so the next event
 * is taken only after that.
 */
package unnamed

/** Home's message effect: the view model's events as snackbars (in the screen's words), and its picker requests. */
class ImportEffect(
    private val viewModel: CaptionImportViewModel,
    private val pickVideo: ComposeFunction0,
    private val snackbar: ImportAccumulator,
    private val importFailed: String,
    private val importNoSpace: String,
    private val importNeedsPro: String,
    private val importNoAudio: String,
    private val actionFailed: String,
    private val exportUnavailable: String,
    continuation: Any?,
) : SuspendEffect() {
    override suspend fun run(scope: Any?) {
        viewModel.eventFlow.collect { event ->
            val message = when (event) {
                CaptionImportEvent.PickVideo -> {
                    pickVideo.invoke()
                    null
                }
                CaptionImportEvent.Failed -> importFailed
                CaptionImportEvent.OutOfSpace -> importNoSpace
                CaptionImportEvent.TooLong -> importNeedsPro
                CaptionImportEvent.NoAudio -> importNoAudio
                CaptionImportEvent.ActionFailed -> actionFailed
                CaptionImportEvent.ExportUnavailable -> exportUnavailable
            }
            // Only PickVideo yields null. Every other event shows exactly its mapped message.
            if (message != null) snackbar.real.showSnackbar(message)
        }
    }
}
