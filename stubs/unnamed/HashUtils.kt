// Helpers R8 outlined from Compose's generated hashCode: folds a boolean into a running hash.
package unnamed

object HashUtils {
    fun mix(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor
}
