/*
 * Composes one Material Text into the given composer: the StyledText's real string in white,
 * styled as the theme's titleMedium.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

/** The typing page's card content: the typed sentence, its words coloured as the demo reveals them. */
class StyledTextContent(@JvmField val kind: Int, @JvmField val text: StyledText) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            // Every word gets the same colour; kind and changed are not read.
            Text(text.real, color = Color.White, style = MaterialTheme.typography.titleMedium)
        }
        return kotlin.Unit
    }
}
