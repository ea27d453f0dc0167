/*
 * Runs one of three coroutine bodies for CaptionImportViewModel, chosen by kind, reading and
 * writing its pendingUri, events, lastStart and _isImporting. target and extra change meaning by
 * kind: a Uri; a Project and its open-editor block; or a Uri and a typed title. Kind 26 probes on
 * the IO dispatcher and publishes only if the pick is still current. Kind 27 runs the block or
 * sets lastStart. Any other kind imports through MediaProbeTask.
 */
package unnamed

import android.content.ContentResolver
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import video.risenapps.video.subtitle.caption.core.model.ImportAdmission
import video.risenapps.video.subtitle.caption.core.model.LongVideoFlags
import video.risenapps.video.subtitle.caption.core.model.Project
import video.risenapps.video.subtitle.caption.core.model.admissionFor

/**
 * CaptionImportViewModel's import coroutines by [kind]: 26 probes a picked video for the preview (its
 * info and admission: TOO_LONG is refused, NEEDS_PRO asks for the upgrade); 27 opens a project (the
 * editor once it has captions, else its processing screen); 28 imports the confirmed video
 * (MediaProbeTask) and starts its captions.
 */
class ImportTask(
    private val viewModel: CaptionImportViewModel,
    private val target: Any,
    private val extra: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Leaves extra null. For the import body, that means no typed title.
     */
    constructor(viewModel: CaptionImportViewModel, uri: Uri, completion: Continuation<*>?, kind: Int) :
        this(viewModel, uri, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val uri = target as Uri
                // Probing makes blocking content-resolver and MediaMetadataRetriever calls, so it
                // runs on IO.
                val info = withContext(Dispatchers.IO) { probe(uri) }
                val duration = info.durationMs
                // An unknown duration is admitted without a check. Otherwise admissionFor weighs
                // the duration against the current project list.
                val admission = if (duration == null) ImportAdmission.ADMIT
                else admissionFor(duration, LongVideoFlags.ENABLED, viewModel.awaitProjectList())
                // A pick cancelled or replaced meanwhile is left alone.
                if (viewModel.pendingUri.value?.uri != uri) return
                if (admission == ImportAdmission.TOO_LONG) {
                    // Cleared before the TooLong event, so the refused video never shows as
                    // pending.
                    viewModel.pendingUri.value = null
                    viewModel.reportRejectedImport(ImportError.VIDEO_TOO_LONG, duration)
                    viewModel.events.emit(CaptionImportEvent.TooLong)
                } else {
                    // The flag is true only for NEEDS_PRO; ADMIT, including an unknown duration,
                    // gives false.
                    viewModel.pendingUri.value = PendingImportUri(uri, info, admission == ImportAdmission.NEEDS_PRO)
                }
            }
            27 -> {
                val project = target as Project
                viewModel.runCatchingReport {
                    // Any segment at all counts as having captions. With none, lastStart gets the
                    // project id and the block does not run.
                    if (viewModel.sink.segmentDao.count(project.id) > 0) (extra as () -> Any?).invoke()
                    else viewModel.lastStart.value = project.id
                }
            }
            else -> {
                // Set before the try, so the finally clears it whether the import returns, throws
                // or is cancelled.
                viewModel._isImporting.value = true
                try {
                    viewModel.runCatchingReport {
                        // extra is null when no title was typed. On success, a project the
                        // repository cannot find starts its captions with an empty title.
                        when (val outcome = MediaProbeTask(viewModel.projectStore, target as Uri, extra as String?).run(scope)) {
                            is ImportSuccess -> viewModel.scheduleCaptionStart(
                                outcome.projectId, viewModel.repository.getProject(outcome.projectId)?.title ?: "",
                            )
                            is ImportFailure -> {
                                viewModel.reportRejectedImport(outcome.error, outcome.durationMs)
                                // Every error maps to exactly one event. UNREADABLE_SOURCE shows
                                // the generic failure message.
                                viewModel.events.emit(
                                    when (outcome.error) {
                                        ImportError.VIDEO_TOO_LONG -> CaptionImportEvent.TooLong
                                        ImportError.NO_AUDIO -> CaptionImportEvent.NoAudio
                                        ImportError.OUT_OF_SPACE -> CaptionImportEvent.OutOfSpace
                                        ImportError.UNREADABLE_SOURCE -> CaptionImportEvent.Failed
                                    },
                                )
                            }
                        }
                    }
                } finally {
                    viewModel._isImporting.value = false
                }
            }
        }
    }

    /** The picked video's name, origin, size, and (MediaMetadataRetriever) duration and frame size. */
    private fun probe(uri: Uri): ImportedVideoInfo {
        // projectStore serves as the resolver: it supplies queryColumn and the context.
        val resolver = viewModel.projectStore
        val isFile = uri.scheme == ContentResolver.SCHEME_FILE
        // Falls back to the Uri's last path segment. The same value fills both displayName and
        // fileName below.
        val displayName = resolver.queryColumn(uri, "_display_name") ?: uri.lastPathSegment
        // Uses the provider's size column; otherwise, for a file Uri only, the file's length.
        // Anything else gives null.
        val size = resolver.queryColumn(uri, "_size")?.toLongOrNull() ?: uri.path?.takeIf { isFile }?.let { File(it).length() }
        // Any non-content scheme counts as a link. Media-store authorities count as the gallery,
        // and any other provider is named by its app.
        val origin = when {
            uri.scheme != ContentResolver.SCHEME_CONTENT -> LinkOrigin(uri.toString())
            uri.authority == "media" || uri.authority?.startsWith("com.android.providers.media") == true -> GalleryOrigin
            else -> AppOrigin(appName(uri.authority))
        }
        val retriever = MediaMetadataRetriever()
        var duration: Long? = null
        var width: Int? = null
        var height: Int? = null
        try {
            // A failure anywhere in this block leaves the duration and frame size that were not
            // yet read as null, instead of failing the probe.
            retriever.setDataSource(resolver.context, uri)
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
            width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
            height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
        } catch (_: Exception) {
            // An unreadable source is checked again when it is imported.
        } finally {
            // A failing release is swallowed, so it cannot replace the probe's result.
            runCatching { retriever.release() }
        }
        return ImportedVideoInfo(displayName, displayName, origin, duration, width, height, size)
    }

    private fun appName(authority: String?): String {
        val pm = viewModel.projectStore.context.packageManager
        val info = authority?.let { runCatching { pm.resolveContentProvider(it, 0) }.getOrNull() }
        // If the provider lookup throws or finds nothing, the authority itself is used; a null
        // authority gives the empty string.
        return info?.applicationInfo?.loadLabel(pm)?.toString() ?: authority ?: ""
    }
}
