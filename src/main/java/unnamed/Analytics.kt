/*
 * Turns every analytics and crash call into a log line under one tag. The event forms (track, log,
 * a, the worker and transcription reports) all end in logEvent(name, params), which logs the name
 * and the map at info level. Exceptions and crashes are logged at warn level with their stack
 * trace, and breadcrumbs at info. crashlytics and settings return this same object, so calls
 * chained through them land here too.
 */
package unnamed

import android.util.Log

/**
 * Stand-in for Firebase Analytics and Crashlytics (not served): every event, breadcrumb and
 * exception is written to android.util.Log under the tag "Analytics"; nothing is sent. One class
 * serves all the call forms the files use.
 */
class Analytics {
    /** Crashlytics' call form (crashlytics.recordException). */
    val crashlytics: Analytics get() = this

    fun logEvent(name: String, params: Map<String, Any?>) {
        Log.i(TAG, "event $name $params")
    }

    fun track(name: String, params: Map<String, Any?>) = logEvent(name, params)

    fun log(name: String, params: Map<String, Any?>) = logEvent(name, params)

    fun a(name: String, params: Map<String, Any?>) = logEvent(name, params)

    /**
     * A null error is still put in the map and prints as null.
     */
    fun logWorkerEvent(code: String, failed: Boolean, error: String? = null) =
        logEvent("worker_event", mapOf("code" to code, "failed" to failed, "error" to error))

    fun logWorkerStopped(reason: String, wasCancelled: Boolean, failed: Boolean) =
        logEvent("worker_stopped", mapOf("reason" to reason, "cancelled" to wasCancelled, "failed" to failed))

    /**
     * Parameters left at their null defaults still appear in the logged map. Some keys differ from
     * the parameter names (model, error_type, expected).
     */
    fun reportTranscriptionFailed(
        reason: String,
        stopped: Boolean,
        modelName: String? = null,
        errorType: String? = null,
        isExpected: Boolean? = null,
        audioDurationMs: Long? = null,
    ) = logEvent(
        "transcription_failed",
        mapOf("reason" to reason, "stopped" to stopped, "model" to modelName, "error_type" to errorType,
            "expected" to isExpected, "audio_duration_ms" to audioDurationMs),
    )

    fun reportTranscriptionStopped(reason: String, wasCancelled: Boolean, failed: Boolean) =
        logEvent("transcription_stopped", mapOf("reason" to reason, "cancelled" to wasCancelled, "failed" to failed))

    fun reportBreadcrumb(tag: String, error: Throwable) {
        Log.i(TAG, "breadcrumb $tag", error)
    }

    fun recordException(error: Throwable) {
        Log.w(TAG, "non-fatal", error)
    }

    fun recordNonFatal(error: Throwable) = recordException(error)

    /**
     * The tag goes into the message; the log tag stays Analytics.
     */
    fun recordNonFatal(tag: String, error: Throwable) {
        Log.w(TAG, "non-fatal $tag", error)
    }

    fun recordCrash(error: Throwable) = recordException(error)

    /** Collection settings as the export gate watcher reads them; collection is never turned off. */
    val settings: Analytics get() = this

    fun isDisabled(): Boolean = false

    /**
     * The event name is the enum constant's name in lower case; e.g. FOO_BAR logs as foo_bar.
     */
    fun logEvent(name: EventName, stage: String) = logEvent(name.name.lowercase(), mapOf("stage" to stage))

    private companion object {
        const val TAG = "Analytics"
    }
}
