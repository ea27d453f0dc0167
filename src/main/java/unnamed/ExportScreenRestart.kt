/*
 * Calls ExportScreenUtils.renderExportContent again with the arguments it captured, so the
 * composer can redraw the export screen on its own.
 */
package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderExportContent (kinds 0 and 1). */
class ExportScreenRestart(
    private val onBack: Callback,
    private val onExit: Callback,
    private val onUpgrade: Callback,
    private val onOptionsChange: Action1,
    private val modifier: UiModifier,
    private val model: ExportViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The captured flags get their lowest bit set before ComposeRuntime.updateChangedFlags;
        // changedArg is ignored.
        ExportScreenUtils.renderExportContent(onBack, onExit, onUpgrade, onOptionsChange, modifier, model, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
