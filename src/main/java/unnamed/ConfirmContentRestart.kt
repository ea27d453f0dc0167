/*
 * Reruns ImportScreens.confirmContent with the captured video info and permission flag, passing
 * the captured changed flags with the low bit set.
 */
package unnamed

/** Restart block of ImportScreens.confirmContent. */
class ConfirmContentRestart(private val changed: Int, private val kind: Int, private val info: ImportedVideoInfo, private val permissionGranted: Boolean) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ImportScreens.confirmContent(info, permissionGranted, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
