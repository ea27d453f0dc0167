@file:JvmName("LongVideoFlagsKt")

package video.risenapps.video.subtitle.caption.core.model

fun admissionFor(durationMs: Long, longVideoEnabled: Boolean, isPro: Boolean): ImportAdmission = when {
    // Exactly the cap still admits; the flag is checked before pro status, so disabling it blocks
    // everyone.
    durationMs <= MAX_CAPTION_DURATION_MS -> ImportAdmission.ADMIT
    !longVideoEnabled -> ImportAdmission.TOO_LONG
    isPro -> ImportAdmission.ADMIT
    else -> ImportAdmission.NEEDS_PRO
}

/**
 * Whether a video must be rejected: true only when its duration strictly exceeds
 * [MAX_CAPTION_DURATION_MS] and long-video import is disabled.
 */
fun isOverCapRejected(durationMs: Long, longVideoImportEnabled: Boolean): Boolean =
    durationMs > MAX_CAPTION_DURATION_MS && !longVideoImportEnabled
