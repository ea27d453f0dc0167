// Adapter: TargetCollector is anchoredDrag's restartable block (kind 4): the drag block run with the latest inputs.
package unnamed

import kotlinx.coroutines.flow.collectLatest

class TargetCollector(
    private val block: suspend (Any?, Any?) -> kotlin.Unit,
    private val holder: TargetHolder,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(inputs: Any?) = block(holder, inputs)
}

/** compose-foundation's restartable: runs [block] with each new value of [inputs], cancelling the previous run. */
suspend fun observe(inputs: () -> Any?, block: suspend (Any?) -> kotlin.Unit) =
    androidx.compose.runtime.snapshotFlow(inputs).collectLatest(block)
