package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderOptionChip. */
class OptionChipRestart(
    private val label: String,
    private val selected: Boolean,
    private val locked: Boolean,
    private val note: String?,
    private val onClick: Callback,
    private val modifier: UiModifier,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.renderOptionChip(label, selected, locked, note, onClick, modifier, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
