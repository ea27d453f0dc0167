// Adapter: qw0.o (R8 name) is compose-ui's Modifier.focusRequester.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

object qw0 {
    @JvmStatic
    fun o(modifier: Modifier, requester: yy1): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).focusRequester(requester.real))
}
