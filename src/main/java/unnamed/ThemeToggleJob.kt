/*
 * runToggleBlock passes a ThemeToggleBlock to the tracker's stateHolder update, while the export
 * entry points call transcribe with true when disabled and false when enabled.
 */
package unnamed

/**
 * Suspend entry points that forward straight to CaptionStartTracker.
 */
internal object ThemeToggleJob {
    suspend fun runToggleBlock(stateHolder: CaptionStartTracker) {
        stateHolder.stateHolder.update(ThemeToggleBlock(2, null, 7))
    }
    suspend fun exportProjectDisabled(stateHolder: CaptionStartTracker) {
        stateHolder.transcribe(true)
    }
    suspend fun exportProjectEnabled(stateHolder: CaptionStartTracker) {
        stateHolder.transcribe(false)
    }
}
