package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderOptionGroup. */
class OptionGroupRestart(
    private val selected: Boolean,
    private val title: String,
    private val description: String,
    private val onSelect: Callback,
    private val content: ComposableBlock,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.renderOptionGroup(selected, title, description, onSelect, content, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
