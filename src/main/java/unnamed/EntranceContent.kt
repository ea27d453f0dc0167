/*
 * Draws one of two card bodies into the composer it is handed, chosen by the kind fixed at
 * construction. value must be an ActiveJob for kind 12 and a State holding a Float for any other
 * kind, or the cast throws. The job card stacks the title, the percent text and a bar. The
 * add-video card layers a gradient, a moving sheen band, and then the icon and label.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import video.risenapps.video.subtitle.caption.R

/**
 * Home's card contents: kind 12 a running export (its project's title and progress), kind 11 the
 * add-video card with a sheen sweeping across at [value] (0..1 of its width).
 */
class EntranceContent(private val kind: Int, private val value: Any?) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            if (kind == 12) {
                val job = value as ActiveJob
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(job.title, style = MaterialTheme.typography.titleSmall)
                    // A negative progress reads as 0% in the text and shows an indeterminate bar
                    // below. Otherwise progress is a percent, so 37 fills 0.37 of the bar.
                    Text(
                        stringResource(R.string.home_exporting, if (job.progress < 0) 0 else job.progress),
                        style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    if (job.progress < 0) LinearProgressIndicator(Modifier.fillMaxWidth())
                    else LinearProgressIndicator({ job.progress / 100f }, Modifier.fillMaxWidth())
                }
            } else {
                val sheen = value as State<*>
                Box(
                    Modifier.fillMaxWidth().height(96.dp)
                        .background(Brush.linearGradient(listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.tertiary))),
                    contentAlignment = Alignment.Center,
                ) {
                    // A Box draws its children in order, so the sheen sits over the gradient but
                    // under the icon and label. The offset is (v − 0.5) × width: v 0 puts the band
                    // half a card to the left, 0.5 centres it, and 1 puts it half a card to the
                    // right; at width 400 px, v 0.75 gives +100 px. Reading sheen.value inside
                    // graphicsLayer redraws the layer without recomposing.
                    Box(
                        Modifier.fillMaxSize().graphicsLayer { translationX = ((sheen.value as Float) - 0.5f) * size.width }
                            .background(Brush.horizontalGradient(listOf(Color.Transparent, Color.White.copy(alpha = 0.25f), Color.Transparent))),
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Add, null, tint = MaterialTheme.colorScheme.onPrimary)
                        Spacer(Modifier.width(8.dp))
                        Text(stringResource(R.string.home_pick_video), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.titleMedium)
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
