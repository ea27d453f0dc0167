/*
 * Reruns HomeScreenKt.upgradeButton for a restarted Compose scope with the captured click callback
 * and changed flags, low bit set.
 */
package unnamed

/** Restart block of HomeScreenKt.upgradeButton. */
class ClickUpdate(private val onClick: ComposeFunction0, private val changed: Int, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        HomeScreenKt.upgradeButton(onClick, composer as Composer, ComposeRuntime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
