/*
 * Calls HomeScreenKt.selectableChip again with the label, selection, click handler and defaults
 * mask it held when first composed.
 */
package unnamed

/** Restart block of HomeScreenKt.selectableChip (keeps the caller's defaults). */
class StyledTextUpdate(
    private val label: String,
    private val selected: Boolean,
    private val onClick: ComposeFunction0,
    private val changed: Int,
    private val defaults: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Setting the low force bit makes the restarted call run rather than skip; defaults passes
        // through as is.
        HomeScreenKt.selectableChip(label, selected, onClick, composer as Composer, ComposeRuntime.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
