/*
 * Admits one picked source in three stages. First it probes the original Uri for a duration and an
 * audio track. Next it copies the source into the cache and reads the metadata of the copy. Last
 * it builds and saves a Project from that copy. Once a copy exists, every failure path after it
 * passes the copy path to fallback before returning or rethrowing. Cancellation is always rethrown
 * instead of being turned into an ImportFailure.
 */
package unnamed

import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import video.risenapps.video.subtitle.caption.core.model.ImportAdmission
import video.risenapps.video.subtitle.caption.core.model.Project
import video.risenapps.video.subtitle.caption.core.model.admissionFor

/**
 * Validates and stages one selected [Uri]. Rejects over-cap or no-audio media
 * before the source is copied into the cache, and creates a [Project] only after
 * every check on the cached copy has passed.
 *
 * A cached copy whose metadata cannot be read is handed back to the cache and
 * reported as [ImportError.UNREADABLE_SOURCE].
 */
internal class MediaProbeTask(
    private val resolver: MediaSourceResolver,
    private val uri: Uri,
    private val titleHint: String?,
) {

    suspend fun run(scope: CoroutineScope): ImportOutcome {
        val contentTitle = resolver.queryColumn(uri, "title")
        val displayName = resolver.queryColumn(uri, "_display_name")
        // A null hint skips the early cap check; the cap is still enforced later against the
        // cached copy's duration.
        val earlyDuration = readDurationHint()
        if (earlyDuration != null) {
            val settings = resolver.settingsStore.settings.first()
            if (admissionFor(earlyDuration,
                    true, resolver.isPro()) != ImportAdmission.ADMIT
            ) {
                return ImportFailure(ImportError.VIDEO_TOO_LONG, earlyDuration)
            }
        }
        // Only a definite false rejects; a null result (probe failed) lets the import continue.
        if (probeHasAudio() == false) return ImportFailure(ImportError.NO_AUDIO, null)
        val sourcePath = try {
            resolver.cacheDirectory.materialize(uri)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            return failureFor(cause)
        }

        val retriever = MediaMetadataRetriever()
        val probedTitle: String?
        val durationMs: Long
        try {
            retriever.setDataSource(resolver.context, Uri.parse(sourcePath))
            probedTitle = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE)
            // A missing or non-numeric value such as "abc" yields null. The return inside run then
            // exits this whole function, and the finally block still releases the retriever.
            durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull() ?: run {
                    resolver.cacheDirectory.fallback(sourcePath)
                    return ImportFailure(ImportError.UNREADABLE_SOURCE, null)
                }
        } catch (cause: CancellationException) {
            // NonCancellable lets the hand-back of the copy run even though the coroutine is
            // already cancelled.
            withContext(NonCancellable) { resolver.cacheDirectory.fallback(sourcePath) }
            throw cause
        } catch (cause: Exception) {
            resolver.analytics.recordException(cause)
            resolver.cacheDirectory.fallback(sourcePath)
            return ImportFailure(ImportError.UNREADABLE_SOURCE, null)
        } finally {
            retriever.release()
        }

        // Re-check the cap against the duration of the cached copy.
        val settings = resolver.settingsStore.settings.first()
        val admission = admissionFor(durationMs,
            true, resolver.isPro())
        if (admission != ImportAdmission.ADMIT) {
            resolver.cacheDirectory.fallback(sourcePath)
            return ImportFailure(ImportError.VIDEO_TOO_LONG, durationMs)
        }

        try {
            // A blank hint such as "  " trims to empty and is dropped. The content-provider title
            // is then preferred over the embedded metadata title.
            val title = titleHint?.trim().takeUnless { it.isNullOrEmpty() }
                ?: fallbackFromTheme(contentTitle ?: probedTitle, displayName)
            val now = System.currentTimeMillis()
            val sampleRate = resolver.settingsStore.settings.first().defaultStyleId
            // The id passed here is 0L; the id reported to the caller is the value returned by
            // save.
            val project = Project(
                0L,
                title,
                sourcePath,
                durationMs,
                now,
                sampleRate,
            )
            val projectId = resolver.projectRepository.save(project)
            return ImportSuccess(projectId, durationMs)
        } catch (cause: CancellationException) {
            withContext(NonCancellable) { resolver.cacheDirectory.fallback(sourcePath) }
            throw cause
        } catch (cause: Exception) {
            resolver.analytics.recordException(cause)
            resolver.cacheDirectory.fallback(sourcePath)
            // The same classification as failureFor, but this path also hands back the cached copy
            // first.
            val error = if (isOutOfSpace(cause)) {
                ImportError.OUT_OF_SPACE
            } else {
                ImportError.UNREADABLE_SOURCE
            }
            return ImportFailure(error, null)
        }
    }

    /** An audio track is a hard prerequisite; metadata failure must not fake one. */
    private fun probeHasAudio(): Boolean? {
        val extractor = MediaExtractor()
        return try {
            extractor.setDataSource(resolver.context, uri, null)
            (0 until extractor.trackCount).any { index ->
                extractor.getTrackFormat(index).getString(
                    android.media.MediaFormat.KEY_MIME
                )?.startsWith("audio/") == true
            }
        } catch (_: Exception) {
            null
        } finally {
            // Wrapped so that a failing release cannot replace the probe result or its exception.
            runCatching { extractor.release() }
        }
    }

    /** Reads the duration from the original source, before it is copied. */
    private fun readDurationHint(): Long? {
        val retriever = MediaMetadataRetriever()
        return try {
            // Reads the original Uri, not a cached copy, so no cleanup is needed on failure.
            retriever.setDataSource(resolver.context, uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull()
        } catch (_: Exception) {
            null
        } finally {
            runCatching { retriever.release() }
        }
    }

    /**
     * Used only when copying fails, so there is no cached path to hand back.
     */
    private fun failureFor(cause: Exception): ImportFailure {
        resolver.analytics.recordException(cause)
        val error = if (isOutOfSpace(cause)) {
            ImportError.OUT_OF_SPACE
        } else {
            ImportError.UNREADABLE_SOURCE
        }
        return ImportFailure(error, null)
    }
}
