/*
 * Whatever kind holds, this returns a copy of the settings with notificationPromptHandled true and
 * every other field unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation

/** A settings change by [kind]; 7 records that the notification prompt was handled (CaptionStartTracker.markHandled). */
class ThemeToggleBlock(arity: Int, completion: Continuation<*>?, private val kind: Int) : (ExportSettings) -> ExportSettings {
    override fun invoke(settings: ExportSettings): ExportSettings = settings.copy(notificationPromptHandled = true)
}
