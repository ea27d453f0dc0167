/*
 * Runs as an effect that puts the current target language into the selection flow when that
 * language may be chosen.
 */
package unnamed

/**
 * The language list's effect: the list starts on the current target language [current] when it can be chosen
 * (it is available and not the [source] language). It runs without suspending.
 */
class LanguageSyncEffect(
    private val available: List<*>,
    private val current: String?,
    private val source: String?,
    private val languages: List<*>,
    private val selection: MutableStateFlow,
    completion: Any?,
) : Function2 {
    /**
     * The effect finishes synchronously and returns Unit, without ever suspending.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A null current, one missing from available, or one equal to source leaves the selection
        // unchanged. For example, current "de" with source "de" is skipped.
        if (current != null && current in available && current != source) {
            selection.setValue(current)
        }
        return kotlin.Unit
    }
}
