/*
 * Collects the paywall view model's status flow for as long as the effect runs, turning each
 * non-null status into a snackbar message. Two statuses use strings resolved in composition and
 * passed in; any other goes through statusText. Each snackbar gets its own child coroutine, so
 * collection keeps going while one shows.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import video.risenapps.video.subtitle.caption.R

/**
 * The paywall's effect (kind 15): shows each status the view model sets in the snackbar, once. A status is taken as it
 * comes (so the same message set again is new) and its snackbar queues behind the one shown.
 */
class CoroutineTask(
    private val viewModel: PaywallViewModel, private val host: ErrorHolder, private val pendingText: String, private val errorText: String,
    continuation: Any?, kind: Int,
) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            coroutineScope {
                viewModel.statusFlow.collect {
                    if (it != null) {
                        // statusShown comes before the snackbar is launched, so the status is
                        // acknowledged even if the effect is cancelled before the message appears.
                        viewModel.statusShown()
                        val text = when (it) {
                            R.string.pro_purchase_pending -> pendingText
                            R.string.pro_error_generic -> errorText
                            else -> viewModel.statusText(it)
                        }
                        launch { host.real.showSnackbar(text) }
                    }
                }
            }
        }
        return (block as (Any?) -> Any?).invoke(continuation)
    }
}
