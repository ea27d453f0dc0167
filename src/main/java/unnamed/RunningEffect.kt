/*
 * An effect task whose run does nothing and returns at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The export screen's effect keyed on a finished export (kind 1). The view model asks Play for the
 * review info itself when the export is done, so nothing is left to do here.
 */
class RunningEffect(private val kind: Int, completion: Any?, private val model: ExportViewModel, private val done: Boolean) : EffectTask() {
    /**
     * Completes without suspending, so launching it has no visible effect.
     */
    override suspend fun run(scope: CoroutineScope) {}
}
