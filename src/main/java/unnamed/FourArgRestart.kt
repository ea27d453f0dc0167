package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderWarningRow (kind 1). */
class FourArgRestart(
    private val icon: VectorIcon,
    private val text: String,
    private val isWarning: Boolean,
    private val changed: Int,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.renderWarningRow(icon, text, isWarning, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
