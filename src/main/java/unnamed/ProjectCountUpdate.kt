package unnamed

/** Restart block of HomeScreenKt.projectsHeader. */
class ProjectCountUpdate(private val count: Int, private val changed: Int, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        HomeScreenKt.projectsHeader(count, ComposeRuntime.updateChangedFlags(changed or 1), composer as Composer)
        return kotlin.Unit
    }
}
