// Adapter: TestTags.tag is compose-ui's Modifier.testTag.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object TestTags {
    @JvmStatic
    fun tag(modifier: Modifier, tag: String): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).testTag(tag))
}
