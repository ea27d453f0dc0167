/*
 * Re-runs resourceText with the captured resource id and changed flags, bit 0 set, on the composer
 * Compose passes in.
 */
package unnamed

/** Restart block of ImportScreens.resourceText. */
class ResourceTextRestart(private val resId: Int, private val changed: Int, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ImportScreens.resourceText(resId, ComposeRuntime.updateChangedFlags(changed or 1), composer as UiComposer)
        return kotlin.Unit
    }
}
