/*
 * Decodes a frame near the video's start on the IO dispatcher and writes that frame, or null, into
 * the state.
 */
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The exported video's preview (kind 5): its first frame, read off the main thread into [bitmap] (none when unreadable). */
class ThumbnailLoader(
    private val context: Context,
    private val uri: String?,
    private val bitmap: ReadableState,
    completion: Any?,
    private val kind: Int,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // With no URI the state is left as it was.
        val uri = uri ?: return
        val frame = withContext(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(context, Uri.parse(uri))
                // The time is 0 in microseconds; a null return also ends up as null in the state.
                retriever.getFrameAtTime(0)
            } catch (e: RuntimeException) {
                null
            } finally {
                // Released in finally, so the retriever is freed after success and failure alike.
                retriever.release()
            }
        }
        (bitmap as MutableValueState<Any?>).setValue(frame)
    }
}
