/*
 * Repeats the ExportScreenUtils.renderFailedContent call with its captured callbacks, so the
 * failure content can be redrawn on its own.
 */
package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderFailedContent (kind 0). */
class FailedContentRestart(
    private val onPrimary: Callback,
    private val onSecondary: Callback,
    private val changed: Int,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Uses the captured flags with their lowest bit set; the changedArg passed in is ignored.
        ExportScreenUtils.renderFailedContent(onPrimary, onSecondary, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
