/*
 * Lets Compose re-run heroCard when kind is 2, and emptyState for any other kind, with the same
 * click callback and the stored changed flags with bit 0 set.
 */
package unnamed

/** Restart block of HomeScreenKt.heroCard (kind 2) or emptyState (kind 3). */
class HeroLambda(private val changed: Int, private val kind: Int, private val onClick: ComposeFunction0) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val flags = ComposeRuntime.updateChangedFlags(changed or 1)
        if (kind == 2) HomeScreenKt.heroCard(onClick, composer as Composer, flags) else HomeScreenKt.emptyState(onClick, composer as Composer, flags)
        return kotlin.Unit
    }
}
