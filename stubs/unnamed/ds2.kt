// Adapter: ds2 is compose-foundation's KeyboardActions under its R8 name (onDone; the mask leaves the others unset).
package unnamed

import androidx.compose.foundation.text.KeyboardActions

class ds2(onDone: i32, mask: Int) {
    @JvmField
    val real = KeyboardActions(onDone = { onDone.invoke(this) })
}
