/*
 * Lets Compose re-run homeScreen with the exact arguments of the earlier call, including the view
 * model and the Uri it held then. The stored changed flags, with bit 0 set, pass through
 * updateChangedFlags. Both kinds make the same call.
 */
package unnamed

import android.net.Uri

/** Restart block of HomeScreenKt.homeScreen (kind 0 after the scaffold, 1 after the handoff card). */
class ImportFlowUpdate(
    private val onSelect: CharPredicate,
    private val onOpen: CharPredicate,
    private val onNavigate: CharPredicate,
    private val onAction: CharPredicate,
    private val onClick: ComposeFunction0,
    private val onUpgrade: CharPredicate,
    private val modifier: ComposeModifier,
    private val uri: Uri?,
    private val onUriHandled: ComposeFunction0,
    private val viewModel: CaptionImportViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        HomeScreenKt.homeScreen(onSelect, onOpen, onNavigate, onAction, onClick, onUpgrade, modifier, uri, onUriHandled, viewModel,
            composer as Composer, ComposeRuntime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
