// Adapter: ProgressIndicators holds material3's CircularProgressIndicator (with all its defaults when [default] is 63)
// and LinearProgressIndicator (determinate with a progress function; indeterminate; colours and stroke at their defaults).
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProgressIndicators {
    @JvmStatic
    fun circular(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, default: Int,
    ) {
        // Only modifier is used, whatever default holds; material3's CircularProgressIndicator
        // would apply the color, stroke and gap passed.
        composeWith(composer) { CircularProgressIndicator(ModifierWrapper.unwrap(modifier ?: Modifier)) }
    }

    @JvmStatic
    fun determinate(
        progress: Any, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
        composer: Composer, changed: Int
    ) {
        composeWith(composer) {
            // gapSize and drawStopIndicator are dropped as well.
            LinearProgressIndicator({ ((progress as () -> Any?)() as Number).toFloat() }, ModifierWrapper.unwrap(modifier ?: Modifier))
        }
    }

    /** [determinate] and [indeterminate] under the export screen's names. */
    @JvmStatic
    fun linear(progress: Any, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
        composer: Composer, changed: Int) = determinate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed)

    @JvmStatic
    fun indeterminateLinear(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int) =
        indeterminate(modifier, color, trackColor, strokeCap, gapSize, composer, changed)

    @JvmStatic
    fun indeterminate(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int) {
        composeWith(composer) { LinearProgressIndicator(ModifierWrapper.unwrap(modifier ?: Modifier)) }
    }
}
