// Adapter: es2 is compose-foundation's KeyboardOptions under its R8 name (the segment field's: the Done action).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class es2(mask: Int) {
    @JvmField
    val real = KeyboardOptions(imeAction = ImeAction.Done)
}
