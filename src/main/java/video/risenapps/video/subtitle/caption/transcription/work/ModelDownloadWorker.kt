/*
 * Runs a WorkManager job that makes sure a model is on the device, downloading it if needed while
 * publishing progress data and a foreground notification. doWork wraps downloadModel: it logs a
 * cancellation and rethrows it, turns any other throwable into a logged crash and a failed result,
 * and cancels the notification in every case. downloadModel picks the model, tries to go
 * foreground, reports 0 percent, then runs the download with a progress callback built around this
 * worker and maps the outcome to success, retry or failure. Failures go through failureResult,
 * which logs, may show a completion notice and returns the error code as output data.
 */
package video.risenapps.video.subtitle.caption.transcription.work

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.protobuf.p
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.coroutineScope
import unnamed.Analytics
import unnamed.CompletionStatus
import unnamed.CoroutineScopeHandle
import unnamed.DownloadResult
import unnamed.EtaEstimator
import unnamed.ErrorCode
import unnamed.ExportRequest
import unnamed.ModelDownloader
import unnamed.ProjectRepository
import unnamed.RetryPolicy
import unnamed.SwitchLambda
import unnamed.TranscriptionNotifier
import unnamed.shouldRetry
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.Project
import kotlin.coroutines.cancellation.CancellationException

class ModelDownloadWorker(
  context: Context,
  params: WorkerParameters,
  private val modelManager: ModelDownloader,
  private val projectRepository: ProjectRepository,
  private val analytics: Analytics,
) : CoroutineWorker(context, params) {

  @JvmField val reportInterval = RetryPolicy(10000L, 45000L)
  // Set while a progress report is in flight (MiscUtils.shouldReport).
  @JvmField val reportGate = AtomicBoolean()
  @JvmField val etaEstimator = EtaEstimator()
  /**
   * Defaults to 0 when the input has no project id.
   */
  private val projectId = inputData.getLong("projectId", 0L)
  @JvmField val notifier =
    TranscriptionNotifier(context, (id.hashCode() and 0x7fffffff).stableNotificationId(), projectId)

  @JvmField @Volatile var lastReportedAt = 0L

  @Volatile private var foregroundStarted = false

  // Set when the foreground notification could not be shown for the download.
  @Volatile private var hasFailed = false

  override suspend fun doWork(): Result {
    return try {
      downloadModel()
    } catch (e: CancellationException) {
      analytics.logWorkerStopped(
        if (Build.VERSION.SDK_INT >= 31) stopReason.toString() else "unknown",
        false,
        hasFailed,
      )
      throw e
    } catch (e: Throwable) {
      analytics.logWorkerEvent("crashed", hasFailed, error = e::class.simpleName ?: "Unknown")
      analytics.crashlytics.recordException(e)
      markProjectStatus()
      Result.failure()
    } finally {
      notifier.cancel()
    }
  }

  private suspend fun downloadModel(): Result {
    val modelParam = inputData.getString("model")
    val model =
      modelParam?.let { runCatching { ExportRequest.valueOf(it) }.getOrNull() }
        ?: modelManager.getModelSize()

    // An already present model succeeds without showing any notification.
    if (modelManager.isDownloaded(model)) return Result.success()

    val stage = applicationContext.getString(R.string.transcription_stage_downloading_model)
    try {
      setForeground(notifier.createForegroundInfo(-1, stage, null))
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      analytics.recordNonFatal("model_download", e)
      hasFailed = true
    }

    setProgress(progressData(0, null))

    // coroutineScope hands this scope to the progress callback and waits for the download to
    // finish before the result is mapped.
    val result = coroutineScope {
      val onProgress = SwitchLambda(16, this@ModelDownloadWorker, stage, CoroutineScopeHandle(this))
      modelManager.download(model) { onProgress.invoke(it) }
    }
    return when (result) {
      is DownloadResult.Success -> Result.success()

      DownloadResult.OutOfSpace -> {
        failureResult(ErrorCode.MODEL_OUT_OF_SPACE)
      }

      is DownloadResult.Failure -> {
        // Only failures that shouldRetry accepts reschedule the job; all others end with
        // MODEL_UNAVAILABLE.
        if (result.shouldRetry()) {
          Result.retry()
        } else {
          failureResult(ErrorCode.MODEL_UNAVAILABLE)
        }
      }
    }
  }

  suspend fun runWithForeground(stage: String, percent: Int) {
    // foregroundStarted is set only after setForeground succeeds, so a failed attempt is retried
    // on the next call.
    if (foregroundStarted) return
    if (!p.f()) return
    runCatching {
      val info = notifier.createForegroundInfo(percent, stage, null)
      setForeground(info)
      foregroundStarted = true
    }.onFailure {
      // Errors other than cancellation are swallowed so a notification problem cannot abort the
      // download.
      if (it is CancellationException) throw it
    }
  }

  private suspend fun markProjectStatus() {
    // Returns quietly when the project or its title is missing.
    val project: Project = projectRepository.find(projectId) ?: return
    val title = project.title ?: return
    val status = CompletionStatus.FAILURE
    // With status fixed at FAILURE, the completion notice depends only on p.f() returning false.
    if (!p.f() && (status == CompletionStatus.SUCCESS || status == CompletionStatus.FAILURE)) {
      notifier.showCompletion(title, false)
    }
  }

  private suspend fun failureResult(code: ErrorCode): Result {
    // The event name is the lowercased code, e.g. "model_out_of_space", while the output keeps the
    // upper-case name under "error".
    analytics.logWorkerEvent(code.name.lowercase(), hasFailed)
    markProjectStatus()
    return Result.failure(workDataOf("error" to code.name))
  }

  companion object {
    @JvmStatic
    fun progressData(percent: Int, eta: Long?): Data {
      val builder =
        Data.Builder()
          .putString("stage", "DOWNLOADING_MODEL")
          .putInt("percent", percent)
          .putBoolean("stalled", false)
      // With a null eta the "etaMs" key is left out, so readers must treat it as optional.
      eta?.let { builder.putLong("etaMs", it) }
      return builder.build()
    }

    private fun Int.stableNotificationId(): Int = if (this <= 0) 1 else this
  }
}
