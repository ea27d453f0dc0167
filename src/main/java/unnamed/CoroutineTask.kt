package unnamed

import kotlinx.coroutines.flow.collect
import video.risenapps.video.subtitle.caption.R

/** The paywall's effect (kind 15): shows the pending or error text in the snackbar when the last purchase ends so. */
class CoroutineTask(
    private val viewModel: PaywallViewModel, private val host: ErrorHolder, private val pendingText: String, private val errorText: String,
    continuation: Any?, kind: Int,
) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            viewModel.statusFlow.collect {
                val text = when (it) {
                    R.string.pro_purchase_pending -> pendingText
                    R.string.pro_error_generic -> errorText
                    else -> null
                }
                if (text != null) host.real.showSnackbar(text)
            }
        }
        return (block as (Any?) -> Any?).invoke(continuation)
    }
}
