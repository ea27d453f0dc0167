/*
 * Runs a NetworkCheckLambda built from the store, both flags and the modifier callback in the
 * given context value, and returns CoroutineRunner's result.
 */
package unnamed

import kotlin.Unit

internal object GatedCollectJob {
    suspend fun collect(
        flow: CoroutineContextValue,
        collector: EnableStore,
        isProgressBar: Boolean,
        isNextImage: Boolean,
        inputModifiers: (PaintDelegate) -> Unit
    ): Any? {
        return CoroutineRunner.runWith(flow, NetworkCheckLambda(collector, isProgressBar, isNextImage, inputModifiers, null))
    }
}
