/*
 * Recomposes renderEstimate with the estimate it captured.
 */
package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderEstimate (kind 7). */
class ObjectIntRestart(
    private val estimate: ExportTimeEstimate,
    private val changed: Int,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The low bit is set in the captured changed flags before they are updated.
        ExportScreenUtils.renderEstimate(estimate, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
