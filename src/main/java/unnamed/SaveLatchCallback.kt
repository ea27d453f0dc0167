/*
 * Kind 0 returns true only when version equals holder.saveVersion; any other kind decrements
 * saveCount and returns the count from before the decrement.
 */
package unnamed

/** The editor's save latch callbacks: kind 0 asks whether a save version is the newest, kind 1 counts a finished save. */
class SaveLatchCallback(private val holder: ProjectHolder, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(version: Any?): Any? = when (kind) {
        0 -> version == holder.saveVersion
        else -> holder.saveCount--
    }
}
