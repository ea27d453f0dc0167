/*
 * Recomposes labeledValue again with the label and value it captured.
 */
package unnamed

/** Restart block of ImportScreens.labeledValue. */
class LabeledValueRestart(private val label: String, private val value: String, private val changed: Int, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The low bit is set in the captured changed flags before they are updated for the new
        // call.
        ImportScreens.labeledValue(label, value, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
