package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.text.DateFormat
import java.util.Date
import video.risenapps.video.subtitle.caption.core.model.Project

/**
 * A project card's content: the video's thumbnail (opens the project; the exported badge, when it was
 * exported, opens the last export), its title, date and length, and the menu button (the project sheet).
 */
class ProjectCardContent(
    private val interactions: AnimatedHolder,
    private val onMenuClick: ComposeFunction0,
    private val onClick: ComposeFunction0,
    private val project: Project,
    private val onSecondaryClick: ComposeFunction0,
    private val thumbnail: State<*>,
    private val dateFormat: DateFormat,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            Column {
                Box(
                    Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(16.dp))
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                        .clickable(interactions, null) { onClick.invoke() },
                ) {
                    val image = thumbnail.value as ImageBitmap?
                    if (image != null) Image(image, project.title, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    if (project.lastExportUri != null) {
                        Surface(
                            Modifier.padding(8.dp).align(Alignment.TopStart).clickable { onSecondaryClick.invoke() },
                            RoundedCornerShape(50), MaterialTheme.colorScheme.primaryContainer,
                        ) { ActionBarContent(26).invoke(UiComposer.wrap(currentComposer), 0) }
                    }
                }
                Row(Modifier.padding(start = 12.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(project.title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(
                            dateFormat.format(Date(project.createdAt)) + " · " + ItemListFactory.formatDuration(project.durationMs),
                            style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    IconButton({ onMenuClick.invoke() }) { ActionBarContent(27).invoke(UiComposer.wrap(currentComposer), 0) }
                }
            }
        }
        return kotlin.Unit
    }
}
