/*
 * Runs one background export of a caption project, either as an SRT or VTT subtitle file or as an
 * MP4 with the captions burned in. doWork hands control to the project work coordinator, and the
 * companion's runExport parses the requested format before its own doWork loads the project, a
 * snapshot of its segments, any translations and the style, then branches by format. Subtitle
 * formats go through publishFile, while video formats go through encodeVariants, which tries
 * descending resolutions and publishes the first encode that succeeds. The progress notification,
 * the foreground info and the tap intent share one id derived from the work id, and outcomes are
 * reported to analytics as stage, completion or failure events.
 */
package video.risenapps.video.subtitle.caption.feature.export.work

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.media3.transformer.ExportException
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.min
import unnamed.Analytics
import unnamed.CanvasMode
import unnamed.CaptionRepository
import unnamed.CaptionStyleCatalog
import unnamed.customStyle
import unnamed.EncodeFailure
import unnamed.EncodeOutcome
import unnamed.EncodeSuccess
import unnamed.ExportFormat
import unnamed.ExportPublisher
import unnamed.ExportStage
import unnamed.ExportWorkspace
import unnamed.ProjectRepository
import unnamed.ProjectWorkCoordinator
import unnamed.PublishFailure
import unnamed.PublishSuccess
import unnamed.SubtitleTrack
import unnamed.TimeCodeFormat
import unnamed.TranslationRepository
import unnamed.VideoExporter
import unnamed.durationBucket
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

/**
 * Hilt builds the worker through assisted injection: WorkManager supplies the context and
 * parameters, and the graph supplies the rest. The companion functions reach these private members
 * through the worker argument.
 */
@HiltWorker
class ExportWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val projectRepository: ProjectRepository,
    private val captionRepository: CaptionRepository,
    private val translationRepository: TranslationRepository,
    private val videoExporter: VideoExporter,
    private val publisher: ExportPublisher,
    private val workspace: ExportWorkspace,
    private val analytics: Analytics,
    private val projectWorkCoordinator: ProjectWorkCoordinator,
) : CoroutineWorker(appContext, params) {

    /**
     * Masks the work id's hash to a non-negative value and maps 0 to 1, so the id is positive. For
     * example, a hash of -5 masks to 2147483643, and a hash of Int.MIN_VALUE masks to 0 and
     * becomes 1. The same id keys progress updates, the foreground info and the tap PendingIntent,
     * so each update replaces the foreground notification and doWork's finally block removes it.
     */
    private val notificationId: Int = id.hashCode()
        .let { raw -> if (raw and Int.MAX_VALUE < 1) 1 else raw and Int.MAX_VALUE }

    override suspend fun doWork(): Result {
        try {
            // A missing projectId input reads as 0L and is passed on unchanged.
            val projectId = inputData.getLong("projectId", 0L)
            trackStage(ExportStage.STARTED)
            // The export runs inside the coordinator's runWork for this project id, and whatever
            // runWork returns becomes the worker's result.
            return projectWorkCoordinator.runWork(projectId) { runExport(this@ExportWorker, projectId) }
        } catch (cancelled: CancellationException) {
            // stopReason exists only on API 31 and later, so older devices report "unknown".
            val stopReasonLabel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                stopReason.toString()
            } else {
                "unknown"
            }
            analytics.track(
                "export_cancelled",
                mapOf("stop_reason" to stopReasonLabel),
            )
            // Rethrowing keeps the stop visible to the coroutine machinery instead of turning it
            // into an ordinary failure result.
            throw cancelled
        } catch (crash: Throwable) {
            analytics.track(
                "export_failed",
                mapOf(
                    "reason" to "crashed",
                    "exception" to (crash::class.simpleName ?: "Unknown"),
                ),
            )
            analytics.recordCrash(crash)
            return Result.failure()
        } finally {
            // Runs on success, failure and cancellation alike, so the ongoing progress
            // notification does not outlive the work.
            notificationManager.cancel(notificationId)
        }
    }

    /**
     * A percent in 0..100 shows that percentage and a determinate bar. A negative value, such as
     * the -1 from createForegroundInfo, shows the generic running text and an indeterminate bar at
     * 0.
     */
    fun createProgressNotification(percent: Int): Notification {
        val builder = NotificationCompat.Builder(applicationContext, "export")
            .setContentTitle(applicationContext.getString(R.string.export_notification_title))
            .setContentText(
                if (percent in 0..100) {
                    applicationContext.getString(R.string.export_notification_progress, percent)
                } else {
                    applicationContext.getString(R.string.export_running)
                },
            )
            .setSmallIcon(R.drawable.ic_stat_export)
            .setOngoing(true)
            .setSilent(true)
            .setOnlyAlertOnce(true)
            .setProgress(
                100,
                if (percent < 0) 0 else percent,
                percent < 0,
            )

        val projectId = inputData.getLong("projectId", 0L)
        // Opens the app's launch activity. If the package manager returns no launch intent, it
        // falls back to a MAIN/LAUNCHER intent limited to this package.
        val launch = applicationContext.packageManager
            .getLaunchIntentForPackage(applicationContext.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(applicationContext.packageName)
        // Only a positive project id is attached, so the 0L default adds no extra.
        if (projectId > 0L) {
            launch.putExtra("video.risenapps.video.subtitle.caption.extra.EXPORT_PROJECT_ID", projectId)
        }
        // Using notificationId as the request code ties the intent to this worker.
        // FLAG_UPDATE_CURRENT refreshes the extras each time the notification is rebuilt, and
        // FLAG_IMMUTABLE is required for PendingIntents from API 31 on.
        builder.setContentIntent(
            PendingIntent.getActivity(
                applicationContext,
                notificationId,
                launch,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            ),
        )
        return builder.build()
    }

    private fun createForegroundInfo(): ForegroundInfo {
        // The channels must exist before a notification is posted on "export".
        createNotificationChannels()
        val notification = createProgressNotification(-1)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From API 29 the foreground info declares the data-sync service type. Older versions
            // take no type.
            ForegroundInfo(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(notificationId, notification)
        }
    }

    /**
     * Creates the low-importance progress channel and the default-importance completion channel.
     * Calling this again for an existing channel does not reset the user's settings for it.
     */
    private fun createNotificationChannels() {
        val manager = notificationManager
        manager.createNotificationChannel(
            NotificationChannel(
                "export",
                applicationContext.getString(R.string.export_channel_name),
                NotificationManager.IMPORTANCE_LOW,
            ),
        )
        manager.createNotificationChannel(
            NotificationChannel(
                "export-ready",
                applicationContext.getString(R.string.export_channel_ready_name),
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )
    }

    /**
     * True when the failure is a disk-full condition: a SQLite full / ENOSPC anywhere in the chain,
     * or the volume is short on free space while the output is empty or an error is present.
     */
    private fun isOutOfSpace(e: Throwable?, file: File): Boolean {
        // A missing or empty output counts as 0 bytes, which the free-space check below treats as
        // "nothing produced".
        val encodedBytes = if (file.exists() && file.length() > 0L) file.length() else 0L
        // freeSpace can yield null; in that case only the exception chain can report out-of-space.
        val freeNow = ExportWorkspace.freeSpace(workspace.context.filesDir)

        if (e != null) {
            var cause: Throwable? = e
            // Walks at most 8 links of the cause chain, matching the SQLite class name or the
            // usual disk-full message texts. A null or self-referencing cause ends the walk; the
            // remaining iterations then return at once.
            repeat(8) {
                val cur = cause ?: return@repeat
                val cls = cur::class.simpleName.orEmpty()
                val msg = cur.message.orEmpty()
                if (cls == "SQLiteFullException" || msg.contains("ENOSPC") ||
                    msg.contains("No space left", ignoreCase = true) ||
                    msg.contains("disk full", ignoreCase = true)
                ) {
                    return true
                }
                val next = cur.cause
                cause = if (next === cur) null else next
            }
        }

        // Heuristic: less free space than the output plus 64 MiB of headroom, and either the
        // output is empty or an error is present.
        if (freeNow != null && freeNow < encodedBytes + 64L * 1024 * 1024 && (encodedBytes == 0L || e != null)) {
            return true
        }
        return false
    }

    /**
     * Encodes the video into a temp MP4, trying the ladder resolutions at or below [maxShortEdge]
     * from the top down until one encodes, and publishes it. Returns the success or failure [Result],
     * and always deletes the temp file.
     */
    private suspend fun encodeVariants(
        projectId: Long,
        format: ExportFormat,
        videoUri: String,
        segments: List<CaptionSegment>,
        style: CaptionStyle,
        baseName: String,
        maxShortEdge: Int,
        canvas: CanvasMode,
    ): Result {
        // The temp name includes the work id, so separate work requests get separate temp files.
        // t0 starts the clock that covers encoding plus publishing for the duration bucket.
        val temp = publisher.tempFile("export-$id.mp4")
        val t0 = SystemClock.elapsedRealtime()
        try {
            trackStage(ExportStage.ENCODE_STARTED)
            var best: EncodeOutcome = EncodeFailure(null)
            // With a cap of 1080 the tries are 1080, 720 and 480, stopping at the first success. A
            // failed attempt's partial output is deleted before the next try. If every attempt
            // fails, best holds the outcome of the smallest resolution.
            for ((index, resolution) in candidateResolutions(maxShortEdge).withIndex()) {
                if (index > 0) temp.delete()
                val attempt = videoExporter.export(
                    videoUri,
                    segments,
                    style,
                    resolution,
                    temp,
                    canvas.toConfig(),
                    null,
                ) { percent ->
                    notificationManager.notify(notificationId, createProgressNotification(percent))
                    setProgressAsync(workDataOf("percent" to percent))
                }
                best = attempt
                if (attempt is EncodeSuccess) break
            }

            when (best) {
                is EncodeSuccess -> {
                    trackStage(ExportStage.ENCODE_DONE)
                    // The encoder reports its real output size, which can differ from the
                    // requested rung. Its shorter side names the file and decides the fallback
                    // flag.
                    val actualShortEdge = min(best.outWidth, best.outHeight)

                    // With no error passed in, this returns true only when the output is empty and
                    // less than 64 MiB is free. An empty output with more free space falls through
                    // to the EmptyOutput check below.
                    if (isOutOfSpace(null, temp)) return noSpaceFailure(format) // disk filled while encoding
                    if (!temp.exists() || temp.length() <= 0L) {
                        trackExportFailed(format, "encode_failed", "EmptyOutput")
                        return Result.failure()
                    }

                    // For example, a base name of "Beach_day" encoded at 720 is published as
                    // "Beach_day-720p.mp4".
                    return when (val result = publisher.publish(temp, "$baseName-${actualShortEdge}p.mp4")) {
                        is PublishSuccess -> {
                            trackStage(ExportStage.PUBLISHED)
                            // Best-effort: the file is already saved, so a failure to record it
                            // doesn't fail the export.
                            try {
                                projectRepository.recordOutput(projectId, result.uri.toString(), actualShortEdge)
                            } catch (cancelled: CancellationException) {
                                // Cancellation still propagates; only ordinary bookkeeping errors
                                // are swallowed.
                                throw cancelled
                            } catch (bookkeeping: Exception) {
                                analytics.recordCrash(bookkeeping)
                            }
                            trackExportCompleted(
                                format = format,
                                fallback = actualShortEdge < maxShortEdge,
                                durationMs = SystemClock.elapsedRealtime() - t0,
                            )
                            notifyCompletion(projectId, exported = true)
                            Result.success(
                                workDataOf(
                                    "uri" to result.uri.toString(),
                                    "short_edge" to actualShortEdge,
                                    "format_out" to format.name,
                                ),
                            )
                        }
                        is PublishFailure -> {
                            // The temp file is non-empty here, so the free-space heuristic
                            // compares against its real size plus headroom.
                            if (isOutOfSpace(result.cause, temp)) return noSpaceFailure(format, result.reason)
                            trackExportFailed(format, "publish_failed", result.reason)
                            Result.failure()
                        }
                    }
                }
                else -> {
                    // The cause may be null, and the error-code name is added only for media3
                    // ExportException failures.
                    val cause = (best as? EncodeFailure)?.cause
                    if (cause != null) analytics.recordCrash(cause)
                    if (isOutOfSpace(cause, temp)) return noSpaceFailure(format, cause?.let { simpleNameOf(it) })
                    val code = (cause as? ExportException)?.let { ExportException.getErrorCodeName(it.errorCode) }
                    trackExportFailed(
                        format,
                        "encode_failed",
                        cause?.let { simpleNameOf(it) },
                        code,
                    )
                    return Result.failure()
                }
            }
        } finally {
            // Deleting in finally covers every return path, including after a successful publish.
            temp.delete()
        }
    }

    /** Tracks a no-space outcome and returns the worker failure carrying the `no_space` reason. */
    private fun noSpaceFailure(format: ExportFormat, cause: String? = null): Result {
        trackExportFailed(format, "no_space", cause)
        return Result.failure(workDataOf("failure_reason" to "no_space"))
    }

    /**
     * Format names are lowercased with Locale.ROOT so the analytics keys do not vary with the
     * device locale. Subtitle exports pass a null duration, which leaves out the bucket.
     */
    private fun trackExportCompleted(format: ExportFormat, fallback: Boolean, durationMs: Long?) {
        analytics.track(
            "export_completed",
            buildMap<String, Any> {
                put("format", format.name.lowercase(Locale.ROOT))
                put("resolution_fallback", fallback)
                if (durationMs != null) put("duration_bucket", durationBucket(durationMs))
            },
        )
    }

    /**
     * The format is nullable because bad_format failures happen before any format has been parsed.
     */
    private fun trackExportFailed(
        format: ExportFormat?,
        reason: String,
        cause: String? = null,
        code: String? = null,
    ) {
        analytics.track(
            "export_failed",
            buildMap<String, Any> {
                format?.let { put("format", it.name.lowercase(Locale.ROOT)) }
                put("reason", reason)
                if (cause != null) put("exception", cause)
                if (code != null) put("error_code", code)
            },
        )
    }

    private fun trackStage(stage: ExportStage) {
        analytics.track("export_stage", mapOf("stage" to stage.label))
    }

    /**
     * The manager is looked up again from the context on each access.
     */
    private val notificationManager: NotificationManager
        get() = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Best-effort completion notification — never let it fail the export it announces. */
    private suspend fun notifyCompletion(projectId: Long, exported: Boolean) {
        // Cancellation is rethrown; any other exception is only recorded, so the export's result
        // stands.
        try {
            postCompletionNotification(projectId, exported)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            analytics.recordCrash(failure)
        }
    }

    private suspend fun postCompletionNotification(projectId: Long, exported: Boolean) {
        // No completion notification while the app is in the foreground.
        if (withContext(Dispatchers.Main.immediate) {
                ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            }
        ) {
            return
        }
        // If the project no longer exists, nothing is posted.
        val projectTitle = projectRepository.getProject(projectId)?.title ?: return
        createNotificationChannels()
        // This id depends only on the project, so it differs from the per-work progress id that
        // doWork's finally block cancels. A later export of the same project replaces its earlier
        // ready notification.
        val notificationBaseId = "export-completion:$projectId".hashCode() and Int.MAX_VALUE
        // takeIf yields null for subtitle exports, which selects the subtitle-ready title instead.
        val title = applicationContext.getString(
            R.string.export_notification_ready_title.takeIf { exported }
                ?: R.string.export_notification_subtitle_ready_title,
        )
        val builder = NotificationCompat.Builder(applicationContext, "export-ready")
            .setContentTitle(title)
            .setContentText(projectTitle)
            .setSmallIcon(R.drawable.ic_stat_export)
            .setAutoCancel(true)

        val launch = applicationContext.packageManager
            .getLaunchIntentForPackage(applicationContext.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(applicationContext.packageName)
        // A finished video carries the "finished" extra. A subtitle export reuses the same extra
        // key as the progress notification.
        if (projectId > 0L) {
            launch.putExtra(
                if (exported) {
                    "video.risenapps.video.subtitle.caption.extra.EXPORT_FINISHED_PROJECT_ID"
                } else {
                    "video.risenapps.video.subtitle.caption.extra.EXPORT_PROJECT_ID"
                },
                projectId,
            )
        }
        builder.setContentIntent(
            PendingIntent.getActivity(
                applicationContext,
                notificationBaseId,
                launch,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            ),
        )
        notificationManager.notify(notificationBaseId, builder.build())
    }

    /** Writes SRT/VTT text to shared storage and reports the saved uri as success. */
    private suspend fun publishFile(
        projectId: Long,
        format: ExportFormat,
        content: String,
        fileName: String,
        mimeType: String,
    ): Result = when (val result = publisher.publishText(content, fileName, mimeType)) {
        is PublishSuccess -> {
            trackExportCompleted(format = format, fallback = false, durationMs = null)
            notifyCompletion(projectId, exported = false)
            Result.success(
                workDataOf(
                    "uri" to result.uri.toString(),
                    "format_out" to format.name,
                ),
            )
        }
        is PublishFailure -> {
            trackExportFailed(format, "publish_failed", result.reason)
            Result.failure()
        }
    }

    private companion object {
        /**
         * The descending order matters: candidateResolutions keeps it, so encodeVariants tries the
         * largest allowed rung first.
         */
        val RESOLUTION_LADDER = listOf(2160, 1440, 1080, 720, 480)

        /**
         * A missing or unknown "format" string fails as bad_format, with no format attached,
         * before any project is loaded.
         */
        suspend fun runExport(worker: ExportWorker, projectId: Long): Result {
            val formatName = worker.inputData.getString("format") ?: run {
                reportFailure(worker, null, "bad_format")
                return Result.failure()
            }
            val format = runCatching { ExportFormat.valueOf(formatName) }.getOrElse {
                reportFailure(worker, null, "bad_format")
                return Result.failure()
            }

            return doWork(worker, projectId, format)
        }

        private fun reportFailure(worker: ExportWorker, format: ExportFormat?, reason: String) {
            worker.trackExportFailed(format = format, reason = reason)
        }

        /** Ladder resolutions at or below the cap, or the cap itself when none fits. */
        fun candidateResolutions(maxShortEdge: Int): List<Int> =
            RESOLUTION_LADDER.filter { resolution -> resolution <= maxShortEdge }
                .ifEmpty { listOf(maxShortEdge) }

        /**
         * Segments are sorted by start time. Blank ones are skipped without using up a number, so
         * for starts 5000 "Hi", 1000 "  " and 2000 "Yo", cue 1 is "Yo" and cue 2 is "Hi". Times
         * use a comma before the milliseconds, as SRT expects, and each cue ends with a blank
         * line.
         */
        fun buildSrt(segments: List<CaptionSegment>, translations: Map<Long, String>? = null): String =
            buildString {
                var index = 1
                segments.sortedBy { it.startMs }.forEach { segment ->
                    val mainText = segment.text.trim()
                    if (mainText.isBlank()) return@forEach
                    append(index++).append('\n')
                    append(TimeCodeFormat.format(segment.startMs, ',')).append(" --> ")
                    append(TimeCodeFormat.format(segment.endMs, ',')).append('\n')
                    append(mainText).append('\n')
                    // Bilingual export appends the translated line under the original.
                    translations?.get(segment.id)?.trim()?.takeIf { translated -> translated.isNotBlank() }
                        ?.let { append(it).append('\n') }
                    append('\n')
                }
            }

        /**
         * The output starts with the WEBVTT header and blank line. Cues are unnumbered, use a
         * period before the milliseconds, and follow the same sort, skip and bilingual rules as
         * buildSrt.
         */
        fun buildVtt(segments: List<CaptionSegment>, translations: Map<Long, String>? = null): String = buildString {
            append("WEBVTT\n\n")
            segments.sortedBy { it.startMs }.forEach { segment ->
                val mainText = segment.text.trim()
                if (mainText.isBlank()) return@forEach
                append(TimeCodeFormat.format(segment.startMs, '.')).append(" --> ")
                append(TimeCodeFormat.format(segment.endMs, '.')).append('\n')
                append(mainText).append('\n')
                translations?.get(segment.id)?.trim()?.takeIf { translated -> translated.isNotBlank() }
                    ?.let { append(it).append('\n') }
                append('\n')
            }
        }

        /** Shorter side of the source video in pixels, or null when it can't be read. */
        fun readShortEdge(context: Context, uri: String): Int? {
            val retriever = MediaMetadataRetriever()
            return try {
                retriever.setDataSource(context, Uri.parse(uri))
                val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                    ?.toIntOrNull()
                val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                    ?.toIntOrNull()
                if (width != null && height != null) min(width, height).takeIf { it > 0 } else null
            } catch (failure: Exception) {
                null
            } finally {
                retriever.release()
            }
        }

        /**
         * The steps run in order: load the project, take the current segment list, parse canvas
         * and track with ORIGINAL as the default for missing or unknown names, load translations
         * only for non-original tracks, promote to foreground, and then branch by format.
         */
        suspend fun doWork(
            worker: ExportWorker,
            projectId: Long,
            format: ExportFormat,
        ): Result {
            val project = worker.projectRepository.getProject(projectId) ?: run {
                worker.trackExportFailed(format, "project_missing")
                return Result.failure()
            }
            // first() takes the flow's current emission as a one-off snapshot, so later edits do
            // not affect this export.
            val segments = worker.captionRepository.observeSegments(projectId).first()
            if (segments.isEmpty()) {
                worker.trackExportFailed(format, "no_segments")
                return Result.failure()
            }

            val canvas = worker.inputData.getString("canvas")
                ?.let { name -> runCatching { CanvasMode.valueOf(name) }.getOrNull() }
                ?: CanvasMode.ORIGINAL
            var track = worker.inputData.getString("track")
                ?.let { name -> runCatching { SubtitleTrack.valueOf(name) }.getOrNull() }
                ?: SubtitleTrack.ORIGINAL
            val stored = if (track == SubtitleTrack.ORIGINAL) {
                null
            } else {
                worker.translationRepository.loadTranslations(projectId)
            }

            // A refused foreground promotion is tracked and recorded but does not stop the export,
            // which goes on as ordinary background work.
            try {
                worker.setForeground(worker.createForegroundInfo())
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                worker.trackStage(ExportStage.FOREGROUND_DENIED)
                worker.analytics.track(
                    "foreground_denied",
                    mapOf(
                        "worker" to "export",
                        "exception" to (failure::class.simpleName ?: "Unknown"),
                    ),
                )
                worker.analytics.recordCrash(failure)
            }

            // Translated tracks fall back to the source track when not yet translated.
            if (stored == null) track = SubtitleTrack.ORIGINAL

            val suffix = when (track) {
                SubtitleTrack.ORIGINAL -> ""
                // stored is non-null in these branches, because track was reset to ORIGINAL above
                // whenever it was null.
                SubtitleTrack.TRANSLATED -> "-${stored!!.languageCode}"
                SubtitleTrack.BILINGUAL -> "-bilingual"
            }
            // Characters outside the allowed set are removed and spaces become underscores. For
            // example, "Beach day! (2)" becomes "Beach_day_2", a title made only of symbols
            // becomes "autocap", and the track suffix is then appended.
            val baseName = (project.title.replace(Regex("[^A-Za-z0-9-_ ]"), "").trim().replace(' ', '_')
                .ifEmpty { "autocap" }) + suffix

            // A translated track swaps in the translated text and drops the word timings; a bilingual
            // track keeps the original segments and adds the translations as a second line in
            // subtitle files.
            val renderSegments = if (track == SubtitleTrack.TRANSLATED) {
                // A segment with no stored translation keeps its original text.
                segments.map { segment ->
                    segment.copy(
                        text = stored!!.translations[segment.id] ?: segment.text,
                        words = emptyList(),
                    )
                }
            } else {
                segments
            }
            val bilingual = if (track == SubtitleTrack.BILINGUAL) stored!!.translations else null

            // A project's custom style takes precedence over the catalog style looked up by
            // styleId.
            val style = project.customStyle ?: CaptionStyleCatalog.findStyleById(project.styleId)

            return when (format) {
                // Subtitle formats use only the segments and translations; canvas and style apply
                // only to video.
                ExportFormat.SRT -> worker.publishFile(projectId, format, buildSrt(renderSegments, bilingual), "$baseName.srt", "application/x-subrip")
                ExportFormat.VTT -> worker.publishFile(projectId, format, buildVtt(renderSegments, bilingual), "$baseName.vtt", "text/vtt")
                ExportFormat.VIDEO_SOURCE -> {
                    // VIDEO_SOURCE caps the ladder at the source's own shorter side. If that side
                    // cannot be read, the export fails before encoding.
                    val source = readShortEdge(worker.applicationContext, project.videoUri) ?: run {
                        reportFailure(worker, format, "source_resolution_unreadable")
                        return Result.failure()
                    }
                    worker.encodeVariants(projectId, format, project.videoUri, renderSegments, style, baseName, source, canvas)
                }
                // The fixed-resolution formats pass their nominal height as the cap, so lower
                // rungs remain available as fallbacks.
                ExportFormat.VIDEO_480P -> worker.encodeVariants(projectId, format, project.videoUri, renderSegments, style, baseName, 480, canvas)
                ExportFormat.VIDEO_720P -> worker.encodeVariants(projectId, format, project.videoUri, renderSegments, style, baseName, 720, canvas)
                ExportFormat.VIDEO_1080P -> worker.encodeVariants(projectId, format, project.videoUri, renderSegments, style, baseName, 1080, canvas)
                ExportFormat.VIDEO_1440P -> worker.encodeVariants(projectId, format, project.videoUri, renderSegments, style, baseName, 1440, canvas)
                ExportFormat.VIDEO_2160P -> worker.encodeVariants(projectId, format, project.videoUri, renderSegments, style, baseName, 2160, canvas)
            }
        }

        /**
         * The simple name is null for anonymous classes; that case and a blank name both report
         * "Unknown".
         */
        fun simpleNameOf(failure: Throwable): String =
            failure::class.simpleName?.takeIf(String::isNotBlank) ?: "Unknown"
    }
}
