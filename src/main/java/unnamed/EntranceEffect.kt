/*
 * Sets the shared visible flag to true once, when the effect starts. visible must be a
 * MutableState of Boolean, as the cast assumes.
 */
package unnamed

/** Home's entrance effect (kind 3): shows its element once composed (the entrance animation runs from 0 to 1). */
class EntranceEffect(private val visible: State<*>, continuation: Any?, private val kind: Int) : SuspendEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        (visible as androidx.compose.runtime.MutableState<Boolean>).value = true
    }
}
