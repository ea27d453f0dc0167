/*
 * report pushes into a shared flow without suspending, and observe collects that flow while the
 * screen is shown.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * One-off errors of the processing screen's view model for the screen to show, with the actions the
 * message offers: try again, and caption anyway.
 */
class ErrorReporter(val onRetry: () -> Unit, val onCaptionAnyway: () -> Unit) {
    /**
     * With no collector, tryEmit drops the error. With a slow collector, up to 8 errors wait in
     * the buffer; after that tryEmit returns false and report loses the error.
     */
    private val reported = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** Errors as reported; a start refused while another project's work is queued is a QueueBusy. */
    val errors: SharedFlow<Any> = reported

    fun report(error: Any) {
        reported.tryEmit(error)
    }

    companion object {
        /** The processing screen's part (PreviewCaptionLambda 0): while shown, each reported error goes to onError. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun observe(reporter: ErrorReporter, onError: i32) {
            val handler = androidx.compose.runtime.rememberUpdatedState(onError)
            // Keyed on reporter, so a new reporter restarts collection, while rememberUpdatedState
            // lets a new onError apply without a restart.
            androidx.compose.runtime.LaunchedEffect(reporter) { reporter.errors.collect { handler.value.invoke(it) } }
        }
    }
}
