/*
 * Calls the project grid composable again, with the arguments it was first given, when Compose
 * restarts that scope.
 */
package unnamed

/** Restart block of HomeScreenKt.projectGrid. */
class ProjectListUpdate(
    private val list: List<*>,
    private val list2: List<*>,
    private val isPro: Boolean,
    private val onClick: ComposeFunction0,
    private val onSelect: CharPredicate,
    private val onOpen: CharPredicate,
    private val onAction: CharPredicate,
    private val onPrimaryClick: ComposeFunction0,
    private val onSecondaryClick: ComposeFunction0,
    private val onItemEvent: CharPredicate,
    private val modifier: ComposeModifier,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The composer handed in replaces the original one; the saved changed flags get bit 0 set
        // and go through updateChangedFlags, and every other argument is passed back in its
        // original order.
        HomeScreenKt.projectGrid(list, list2, isPro, onClick, onSelect, onOpen, onAction, onPrimaryClick, onSecondaryClick, onItemEvent,
            modifier, composer as Composer, ComposeRuntime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
