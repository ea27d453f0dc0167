package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderOptionGrid. */
class OptionGridRestart(
    private val items: java.util.ArrayList<*>,
    private val selected: Any?,
    private val columns: Int,
    private val onSelect: Action2,
    private val note: String?,
    private val changed: Int,
    private val defaults: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.renderOptionGrid(items, selected, columns, onSelect, note, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
