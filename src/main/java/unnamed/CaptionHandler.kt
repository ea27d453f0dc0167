/*
 * Copies each emitted Boolean into manager.workActive; any other value fails the cast with
 * ClassCastException.
 */
package unnamed

/** The app-open ad's work gate: [AppOpenAdManager.workActive] while transcription or export work runs. */
class CaptionHandler(private val manager: AppOpenAdManager, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        manager.workActive = value as Boolean
        return kotlin.Unit
    }
}
