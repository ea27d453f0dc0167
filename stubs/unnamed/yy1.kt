// Adapter: yy1 is compose-ui's FocusRequester under its R8 name (holding the real one: the real class is final).
package unnamed

import androidx.compose.ui.focus.FocusRequester

class yy1 {
    @JvmField
    val real = FocusRequester()
}
