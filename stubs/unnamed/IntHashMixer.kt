// Helper R8 outlined from Compose's generated hashCode: folds an int into a running hash.
package unnamed

object IntHashMixer {
    fun addInt(value: Int, hash: Int, factor: Int): Int = (hash + value) * factor
}
