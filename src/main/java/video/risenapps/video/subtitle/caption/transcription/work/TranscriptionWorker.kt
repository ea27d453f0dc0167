/*
 * Runs one background job that transcribes a project's video into captions and records the
 * outcome. doWork takes the per-project lock and calls transcribeProject, which loads the project,
 * puts the worker in the foreground, and awaits engine.transcribe with a progress callback built
 * around this worker. On success it stores the captions, saves the detected language, logs
 * analytics and sets a settings flag; on failure it maps the result onto failWithReason.
 * monitorProgress and stageLabel turn progress updates into a foreground notification, and the
 * volatile flags and ETA fields are shared state between the worker and that callback.
 */
package video.risenapps.video.subtitle.caption.transcription.work

import android.content.Context
import android.os.Build
import androidx.core.net.toUri
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.protobuf.p
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import unnamed.Analytics
import unnamed.Backoff
import unnamed.CaptionRepository
import unnamed.CoroutineScopeHandle
import unnamed.ErrorCode
import unnamed.EtaEstimator
import unnamed.EtaSnapshot
import unnamed.EtaText
import unnamed.ExportRequest
import unnamed.ObjectRef
import unnamed.ProgressUpdate
import unnamed.ProjectRepository
import unnamed.ProjectWorkCoordinator
import unnamed.SettingsRepository
import unnamed.SwitchLambda
import unnamed.Transcriber
import unnamed.TranscriptionNotifier
import unnamed.TranscriptionResult
import unnamed.TranscriptionStage
import unnamed.WhitePointD65
import unnamed.WorkStatus
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.Project

/**
 * Background worker that transcribes a project and stores the resulting captions.
 */
@HiltWorker
class TranscriptionWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val engine: Transcriber,
    private val projectRepository: ProjectRepository,
    private val captionRepository: CaptionRepository,
    private val settingsRepository: SettingsRepository,
    private val analytics: Analytics,
    private val projectWorkCoordinator: ProjectWorkCoordinator,
) : CoroutineWorker(appContext, params) {

    @JvmField val reportInterval = Backoff(MIN_UPDATE_INTERVAL, MAX_IDLE_INTERVAL)
    private val longBackoff =
        Backoff(LONG_WORK_UPDATE_INTERVAL, MAX_LONG_WORK_IDLE_INTERVAL)
    private val lock = Mutex()
    /**
     * A missing project id reads as 0L, which later reaches projectRepository.getById like any
     * other id.
     */
    private val projectId = inputData.getLong(KEY_PROJECT_ID, 0L)
    /**
     * The notification id masks off the sign bit of the work id's hash and replaces 0 with 1, so
     * it is always at least 1; for example a hash of -5 becomes 2147483643, and a hash of 0
     * becomes 1.
     */
    @JvmField val notifier = TranscriptionNotifier(
        appContext,
        id.hashCode().and(0x7fffffff).takeIf { it >= 1 } ?: 1,
        projectId,
    )

    /**
     * Read in doWork when reporting a stop.
     */
    @Volatile
    private var stopped: Boolean = false

    /**
     * Set when the first setForeground call throws, and passed to analytics as the stopped value.
     */
    @Volatile
    private var failed: Boolean = false

    /**
     * Set to true only after monitorProgress completes a setForeground call successfully.
     */
    @Volatile
    private var cancelled = false

    @JvmField @Volatile
    var lastReportedAt = 0L

    @JvmField @Volatile
    var currentStage: TranscriptionStage? = null

    // Read and written by the progress callback, SwitchLambda kind 27.
    @JvmField val reportGate = AtomicBoolean()
    @JvmField @Volatile var stalled = false
    @JvmField val downloadEta = EtaEstimator()
    @JvmField val transcribeEta = EtaEstimator()
    @JvmField val explicitEta = EtaSnapshot()

    /**
     * Always returns a failure whose output data holds the error code name under "error".
     * Analytics and the completion notification are skipped for CANCELLED; otherwise the reason is
     * the lowercased code name, so AUDIO_EXTRACTION_FAILED is reported as
     * "audio_extraction_failed".
     */
    private suspend fun failWithReason(
        code: ErrorCode,
        modelName: String? = null,
        errorType: String? = null,
        isExpected: Boolean? = null,
        failedAudioDurationMs: Long? = null,
        title: String? = null,
    ): Result {
        if (code != ErrorCode.CANCELLED) {
            analytics.reportTranscriptionFailed(
                reason = code.name.lowercase(),
                stopped = failed,
                modelName = modelName,
                errorType = errorType,
                isExpected = isExpected,
                audioDurationMs = failedAudioDurationMs,
            )
            finishNotification(WorkStatus.FAILURE, title)
        }
        return Result.failure(workDataOf("error" to code.name))
    }

    /**
     * Shows a completion notification only when a title is known, p.f() returns false and the
     * status is SUCCESS or FAILURE. Cancellation is rethrown so the coroutine still stops, while
     * any other notification error is recorded as non-fatal and not passed on.
     */
    private suspend fun finishNotification(status: WorkStatus, title: String?) {
        if (title == null) return
        try {
            if (!p.f() &&
                (status == WorkStatus.SUCCESS || status == WorkStatus.FAILURE)
            ) {
                notifier.showCompletion(title, status == WorkStatus.SUCCESS)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            analytics.recordNonFatal(e)
        }
    }

    /**
     * The java.util.concurrent CancellationException caught here is the type coroutine
     * cancellation throws on the JVM, so a stopped job is reported and then rethrown rather than
     * treated as a crash.
     */
    override suspend fun doWork(): Result {
        return try {
            projectWorkCoordinator.withProjectLock(projectId) {
                transcribeProject(projectId)
            }
        } catch (e: CancellationException) {
            analytics.reportTranscriptionStopped(
                reason = if (Build.VERSION.SDK_INT >= 31) stopReason.toString() else "unknown",
                wasCancelled = stopped,
                failed = failed,
            )
            throw e
        } catch (t: Throwable) {
            val errorType = t::class.simpleName ?: "Unknown"
            analytics.reportTranscriptionFailed(
                reason = "crashed",
                stopped = failed,
                errorType = errorType,
            )
            analytics.recordNonFatal(t)
            val project = projectRepository.getById(projectId)
            finishNotification(WorkStatus.FAILURE, project?.title)
            Result.failure()
        } finally {
            // Runs on every exit path, including cancellation, so the progress notification is
            // removed.
            notifier.cancel()
        }
    }

    private suspend fun transcribeProject(projectId: Long): Result {
        // With no project there is no title, so failWithReason reports the error without showing a
        // notification.
        val project = projectRepository.getById(projectId)
            ?: return failWithReason(ErrorCode.AUDIO_EXTRACTION_FAILED)

        // The worker first goes foreground with progress -1 and the preparing text; if that
        // throws, the error is logged as a breadcrumb and transcription continues anyway.
        try {
            setForeground(
                notifier.createForegroundInfo(
                    -1, applicationContext.getString(R.string.transcription_notification_preparing), null,
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            analytics.reportBreadcrumb("transcription", e)
            failed = true
        }

        // coroutineScope supplies the scope handed to the progress callback, and transcribe is
        // awaited before the result is handled. Model, overrideSpeechGate and translate come from
        // the input data; model is parsed only when present, and both flags default to false.
        val result = coroutineScope {
            engine.transcribe(
                projectId = projectId,
                videoUri = project.videoUri.toUri(),
                language = "auto",
                sourceLanguageCode = project.detectedLanguage,
                modelQuality = inputData.getString("model")?.let { ExportRequest.parse(it) },
                overrideSpeechGate = inputData.getBoolean("overrideSpeechGate", false),
                translate = inputData.getBoolean("translate", false),
                onProgress = SwitchLambda(27, this@TranscriptionWorker, ObjectRef(), CoroutineScopeHandle(this)),
            )
        }
        return when (result) {
            is TranscriptionResult.Success -> {
                val transcriptionResult = result
                val currentLocale = applicationContext.resources.configuration.locales[0]
                // Chinese output is converted when the UI uses a Traditional Chinese locale.
                val shouldConvertToTraditional = transcriptionResult.detectedLanguage?.let { lang ->
                    lang.startsWith("zh") && currentLocale.language == "zh" &&
                        (currentLocale.country == "TW" || currentLocale.script == "Hant")
                } ?: false

                val entries = if (shouldConvertToTraditional) {
                    try {
                        transcriptionResult.entries.toTraditionalChinese()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (t: Throwable) {
                        analytics.recordNonFatal(t)
                        transcriptionResult.entries
                    }
                } else {
                    transcriptionResult.entries
                }
                captionRepository.replaceCaptions(projectId, entries)

                // A blank language is treated as absent, so it neither overwrites the stored
                // language nor appears in the event.
                val detectedLanguage = transcriptionResult.detectedLanguage
                    ?.takeIf { !it.isNullOrBlank() }
                if (detectedLanguage != null) {
                    projectRepository.updateDetectedLanguage(projectId, detectedLanguage)
                }

                analytics.logEvent(
                    "caption_ready",
                    buildMap {
                        if (detectedLanguage != null) {
                            put("detected_language", detectedLanguage)
                        }
                    },
                )

                settingsRepository.update { settings ->
                    settings.copy(hasCompletedTranscription = true)
                }

                finishNotification(WorkStatus.SUCCESS, project.title)
                return Result.success()
            }

            is TranscriptionResult.Failure -> {
                val failureResult = result
                // A cancelled failure returns success with no analytics or notification.
                if (failureResult.cancelled) {
                    return Result.success()
                }
                return failWithReason(
                    failureResult.errorCode,
                    failureResult.modelName,
                    failureResult.errorType,
                    failureResult.isExpected,
                    failureResult.audioDurationMs,
                    project.title,
                )
            }
        }
    }

    suspend fun monitorProgress(
        progress: ProgressUpdate,
        requestNotificationPermission: Long?,
    ) {
        // The worker goes foreground once; SwitchLambda kind 27 keeps the notification current after that.
        if (cancelled) return
        // Also returns early whenever p.f() returns false.
        if (!p.f()) return

        try {
            // The ETA text is built from requestNotificationPermission through EtaText.format; any
            // error other than cancellation is swallowed, and cancelled stays false, so the next
            // update tries again.
            val info = notifier.createForegroundInfo(
                progress.progress,
                stageLabel(progress.stage),
                EtaText.format(applicationContext, requestNotificationPermission),
            )
            setForeground(info)
            cancelled = true
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // Progress notifications are best-effort.
        }
    }

    /**
     * The when has no else branch, so it covers every TranscriptionStage value, and adding a stage
     * will not compile until it has a label here.
     */
    fun stageLabel(gm: TranscriptionStage): String {
        val resId = when (gm) {
            TranscriptionStage.EXTRACTING_AUDIO -> R.string.transcription_stage_extracting_audio
            TranscriptionStage.TRANSCRIBING -> R.string.transcription_stage_transcribing
            TranscriptionStage.FINISHING -> R.string.transcription_stage_finishing
            TranscriptionStage.DOWNLOADING_MODEL -> R.string.transcription_stage_downloading_model
        }
        return applicationContext.getString(resId)
    }

    companion object {
        /**
         * Input data key that doWork reads the project id from.
         */
        const val KEY_PROJECT_ID = "projectId"
        private const val MIN_UPDATE_INTERVAL = 10_000L
        private const val MAX_IDLE_INTERVAL = 45_000L
        private const val LONG_WORK_UPDATE_INTERVAL = 60_000L
        private const val MAX_LONG_WORK_IDLE_INTERVAL = 240_000L
    }
}
