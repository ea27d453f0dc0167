/*
 * Turns each event of a stream into a snackbar showing a fixed message.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Shows [message] in [target]'s snackbar for each event of an editor stream (kind 0 primary, 1 secondary). */
class KeyedCollector(private val target: SnackbarState, private val message: String, private val kind: Int) :
    FlowCollector<kotlin.Unit> {
    override suspend fun emit(value: kotlin.Unit) {
        // emit waits for showSnackbar to return, so collection of the stream pauses until it does.
        target.real.showSnackbar(message)
    }
}
