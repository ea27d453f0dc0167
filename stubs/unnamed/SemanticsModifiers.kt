// Adapter: SemanticsModifiers.semantics is compose-ui's Modifier.semantics(mergeDescendants, properties).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Action1): ModifierWrapper =
        ModifierWrapper.of(modifier.semantics(mergeDescendants) { properties.invoke(this) })

    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: ComposeFunction1): ModifierWrapper =
        ModifierWrapper.of(modifier.semantics(mergeDescendants) { properties.invoke(this) })
}
