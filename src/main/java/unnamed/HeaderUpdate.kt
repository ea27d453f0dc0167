/*
 * Lets Compose re-run homeHeader with the arguments of the earlier call, passing the stored
 * changed flags, with bit 0 set, through updateChangedFlags.
 */
package unnamed

/** Restart block of HomeScreenKt.homeHeader. */
class HeaderUpdate(
    private val isPro: Boolean,
    private val onSettings: ComposeFunction0,
    private val onUpgrade: ComposeFunction0,
    private val changed: Int,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        HomeScreenKt.homeHeader(isPro, onSettings, onUpgrade, composer as Composer, ComposeRuntime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
