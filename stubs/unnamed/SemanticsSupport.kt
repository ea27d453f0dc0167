// Adapter: SemanticsSupport.semantics is compose-ui's Modifier.semantics(mergeDescendants, properties).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SemanticsSupport {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Callback1): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })
}
