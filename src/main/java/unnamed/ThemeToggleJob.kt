package unnamed

/**
 * Suspend entry points that forward straight to CaptionStartTracker2.
 */
internal object ThemeToggleJob {
    suspend fun runToggleBlock(stateHolder: CaptionStartTracker2) {
        stateHolder.stateHolder.runOn(ThemeToggleBlock(2, null, 7))
    }
    suspend fun exportProjectDisabled(stateHolder: CaptionStartTracker2) {
        stateHolder.exportProject(true)
    }
    suspend fun exportProjectEnabled(stateHolder: CaptionStartTracker2) {
        stateHolder.exportProject(false)
    }
}
