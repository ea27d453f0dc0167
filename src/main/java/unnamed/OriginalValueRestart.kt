package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderOriginalValue (kind 0). */
class OriginalValueRestart(
    private val label: String,
    private val value: String?,
    private val changed: Int,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.renderOriginalValue(label, value, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
