/*
 * Composes the play button's content from isPlaying, which is read during composition. While
 * playing it shows a two-glyph text; otherwise it shows the filled play icon with a localized
 * description.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import video.risenapps.video.subtitle.caption.R

/** The play button's content (kind 1): the play icon, or the pause sign while [isPlaying]. */
class StateIconLambda(private val isPlaying: MutableValueState<Boolean>, private val kind: Int) : w32 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            // A change to isPlaying switches between the two branches on the next recomposition.
            if (isPlaying.value) Text("\u275A\u275A") else Icon(Icons.Filled.PlayArrow, stringResource(R.string.editor_play))
        }
        return kotlin.Unit
    }
}
