// Adapter: Semantics hands on to compose-ui's Modifier.semantics(mergeDescendants, properties) and Modifier.testTag.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object Semantics {
    @JvmStatic
    fun apply(modifier: Modifier, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): ModifierWrapper =
        ModifierWrapper.of(modifier.semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })

    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): ModifierWrapper = ModifierWrapper.of(modifier.testTag(tag))
}
