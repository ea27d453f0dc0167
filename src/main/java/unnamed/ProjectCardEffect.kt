package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import video.risenapps.video.subtitle.caption.core.model.Project

/** A project card's thumbnail (kind 9, produceState): the video's first frame, or null when it cannot be read. */
class ProjectCardEffect(private val context: Context, private val project: Project, continuation: Any?, private val kind: Int) : SuspendEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        (scope as ProduceStateScope<Any?>).value = withContext(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(context, Uri.parse(project.videoUri))
                retriever.getFrameAtTime(0)?.asImageBitmap()
            } catch (e: Exception) {
                null
            } finally {
                runCatching { retriever.release() }
            }
        }
    }
}
