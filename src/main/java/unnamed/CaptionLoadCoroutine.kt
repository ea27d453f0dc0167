/*
 * Runs one caption-burning video export as a single suspending call. It builds a transformer from
 * CodecWrapper and a one-item composition whose effects hold a size step followed by a
 * SubtitleSetupSource wrapping CaptionBitmapRenderer, then starts writing to outputFile. The
 * coroutine stays suspended until CaptionStoreCallback, given the continuation, resumes it.
 * Meanwhile a job launched in the caller's scope runs trackProgress to feed captionStore. The Ref
 * holders are shared by the listener, the cancellation handler and the finally block, so each can
 * see the progress job, the transformer and whether the export finished.
 */
package unnamed

import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle
import java.io.File
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlin.Unit

class CaptionLoadCoroutine(
    private val exporter: VideoExporter,
    private val segments: List<CaptionSegment>,
    private val style: CaptionStyle,
    private val sourceUri: String?,
    private val outputFile: File,
    private val trackIndex: Int,
    private val startTime: Float?,
    private val endTime: Float?,
    private val projectId: Long?,
    private val captionStore: (Float) -> Unit,
) {
    suspend fun run(scope: CoroutineScope): EncodeOutcome {
        val mainLooper = Looper.getMainLooper()
        val handler = Handler(mainLooper)
        // Mutable cells rather than locals, because they are written inside the suspend lambda and
        // read by the listener, the cancellation handler and the finally block.
        val handlerJob = Ref.ObjectRef<Job?>()
        val playerJob = Ref.ObjectRef<VideoPlayer?>()
        // Set by the listener once the export has completed on its own
        val finished = Ref.BooleanRef()

        try {
            val context = exporter.context
            return suspendCancellableCoroutine { continuation ->
                val player = CodecWrapper(context)
                // The listener is added before build() and gets the finished flag, the
                // progress-job holder and the continuation it resumes.
                player.listeners.add(CaptionStoreCallback(finished, handlerJob, trackIndex, continuation))
                val transformer = player.build()
                playerJob.element = transformer

                val bitmapRenderer = CaptionBitmapRenderer(context, segments, style)
                val timeRange = buildList<Any> {
                    val startVal = startTime
                    val endVal = endTime
                    // Chooses the size step. With start 2.0 and end 5.0 the difference 3.0 exceeds
                    // 0.01, so an AspectCrop sized by outputSize(2.0, trackIndex) is used. With
                    // 2.0 and 2.005 the code falls through and uses FrameRange.ofSize for 2.0.
                    // With both null it adds FrameRange(-1, trackIndex).
                    if (startVal != null && endVal != null && Math.abs(startVal - endVal) > 0.01f) {
                        val (width, height) = VideoExporter.outputSize(startVal, trackIndex)
                        add(AspectCrop(width, height))
                    } else {
                        val ms = startVal ?: endVal
                        if (ms != null) {
                            val (width, height) = VideoExporter.outputSize(ms, trackIndex)
                            add(FrameRange.ofSize(width, height))
                        } else {
                            add(FrameRange(-1, trackIndex))
                        }
                    }
                    // The caption renderer always comes after the size step.
                    add(SubtitleSetupSource(listOf(bitmapRenderer)))
                }

                val trackPackage = TrackSelection(EmptyItems.LIST, timeRange)
                var clipBuilder = ClipConfigBuilder()
                DefaultConfigBuilder()
                val streamKeys = Collections.EMPTY_LIST
                val subtitleConfigs = EmptyItems.LIST
                val liveConfigBuilder = LiveConfigBuilder()
                val requestInfo = RequestInfo.EMPTY
                val uri = if (sourceUri == null) null else Uri.parse(sourceUri)
                // projectId, when present, is converted from milliseconds to microseconds and used
                // as the clip's end position.
                val clipEndMs = projectId
                if (clipEndMs != null) {
                    val endBuilder = ClipConfigBuilder()
                    val endUs = TimeUtil.msToUs(clipEndMs)
                    // Rejects a negative end, except Long.MIN_VALUE.
                    Checks.checkArgument(endUs == Long.MIN_VALUE || endUs >= 0L)
                    endBuilder.endPositionUs = endUs
                    clipBuilder = ClipConfig(endBuilder).buildUpon()
                }
                // Without a source URI there is no local config, so the duration below falls back
                // to the same sentinel value.
                val localConfig = if (uri != null) {
                    LocalConfig(uri, null, null, streamKeys, null, subtitleConfigs, -9223372036854775807L)
                } else {
                    null
                }
                val mediaEntry = MediaEntry(
                    "",
                    ClipProperties(clipBuilder),
                    localConfig,
                    LiveConfig(liveConfigBuilder),
                    EntryMetadata.EMPTY,
                    requestInfo,
                )

                val itemBuilder = EditedItemBuilder()
                itemBuilder.mediaEntry = mediaEntry
                val entryConfig = mediaEntry.localConfig
                itemBuilder.durationUs =
                    if (entryConfig == null) -9223372036854775807L else TimeUtil.msToUs(entryConfig.imageDurationMs)
                itemBuilder.frameRate = -2147483647
                itemBuilder.effects = TrackSelection.NONE
                itemBuilder.timing = TimingSource.DEFAULT
                itemBuilder.extraItems = EmptyItems.LIST
                // The item ends up carrying trackPackage, which is the size step plus the caption
                // renderer.
                itemBuilder.effects = trackPackage
                val editedItem = EditedItem(itemBuilder)
                val editedItems = EditedItems(arrayOf(editedItem))
                val compositionBuilder = CompositionBuilder(ItemSequence(editedItems), arrayOf<ItemSequence>())
                compositionBuilder.mode = 2
                // Export starts before progress tracking is launched, so trackProgress always has
                // a running transformer.
                transformer.start(compositionBuilder.build(), outputFile.absolutePath)

                // The job is stored so the listener, the cancellation handler and the finally
                // block can all cancel it.
                handlerJob.element = scope.launch { trackProgress(transformer, captionStore) }
                // On cancellation, progress tracking stops at once, and the transformer is
                // cancelled through a post to the main looper's handler.
                continuation.invokeOnCancellation {
                    handlerJob.element?.cancel()
                    handler.post { transformer.cancel() }
                }
            }
        } finally {
            // Progress tracking is always stopped. The transformer is cancelled only if the
            // listener never marked the export finished, for example after an exception or a
            // cancellation.
            handlerJob.element?.cancel()
            if (!finished.element) {
                playerJob.element?.cancel()
            }
        }
    }
}
