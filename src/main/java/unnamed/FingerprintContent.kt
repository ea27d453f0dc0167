/*
 * Repeats the HomeScreenKt.settingsButton call with its captured click action and label, so the
 * composer can redraw that button by itself.
 */
package unnamed

/** Restart block of HomeScreenKt.settingsButton. */
class FingerprintContent(private val onClick: ComposeFunction0, private val label: String, private val changed: Int, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        HomeScreenKt.settingsButton(onClick, label, composer as Composer, ComposeRuntime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
