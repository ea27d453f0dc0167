/*
 * Composes a CaptionSample of the given style with an empty modifier. It keeps CaptionSample's own
 * backgrounds and padding and adds nothing else.
 */
package unnamed

import androidx.compose.ui.Modifier
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

/** The settings screen's default-style option label (kind 28): a sample caption in [style]. */
class StyleRenderer(private val kind: Int, private val style: CaptionStyle) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) { CaptionSample(style, Modifier) }
        return kotlin.Unit
    }
}
