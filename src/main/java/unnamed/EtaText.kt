/*
 * Rounds up to whole minutes, with at least 1: 61 000 ms gives 2 minutes and 0 ms gives 1. A
 * negative or null estimate gives null.
 */
package unnamed

import android.content.Context
import video.risenapps.video.subtitle.caption.R

object EtaText {
    /** "About N minutes left" for [etaMs] (rounded up), or null when it is unknown. */
    @JvmStatic
    fun format(context: Context, etaMs: Long?): String? {
        if (etaMs == null || etaMs < 0L) return null
        val minutes = ((etaMs + 59_999L) / 60_000L).toInt().coerceAtLeast(1)
        return context.resources.getQuantityString(R.plurals.transcription_eta_minutes, minutes, minutes)
    }
}
