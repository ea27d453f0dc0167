// Adapter: UiHelpers hands on to compose-foundation's padding, background and BorderStroke, kotlin's addSuppressed,
// material3's SingleChoiceSegmentedButtonRow (segmentedRow), and compares packed color models.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Shape

object UiHelpers {
    @JvmStatic
    fun padding(modifier: Modifier, padding: PaddingValues): ModifierWrapper = ModifierWrapper.of(modifier.padding(padding))

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ModifierWrapper = ModifierWrapper.of(modifier.then(BackgroundElement(color, null, shape, 2)))

    @JvmStatic
    fun borderStroke(color: Long, width: Float): Border = Border(width, SolidColorFill(color))

    @JvmStatic
    fun addSuppressed(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)

    /** Whether two packed color models are the same model. */
    @JvmStatic
    fun sameModel(first: Long, second: Long): Boolean = first == second

    /** SingleChoiceSegmentedButtonRow(modifier, space dp) { content(scope) }. */
    @JvmStatic
    fun segmentedRow(modifier: Modifier, space: Float, content: Any, composer: Composer, changed: Int) {
        composeWith(composer) {
            SingleChoiceSegmentedButtonRow(modifier, space.dp) { composable1<SingleChoiceSegmentedButtonRowScope>(content)!!(this) }
        }
    }
}
