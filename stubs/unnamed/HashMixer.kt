// Helpers R8 outlined from Compose's generated hashCode: fold a value into a running hash.
package unnamed

object HashMixer {
    fun addBoolean(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor

    fun addObject(value: Any?, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}
