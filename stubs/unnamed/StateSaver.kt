// Adapter: StateSaver is compose-runtime-saveable's Saver, holding the real one.
package unnamed

import androidx.compose.runtime.saveable.Saver

@Suppress("UNCHECKED_CAST")
class StateSaver(real: Saver<*, *>) : SaverKey {
    @JvmField
    val real = real as Saver<Any?, Any>

    fun restore(value: Any): Any? = real.restore(value)
}
