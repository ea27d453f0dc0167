/*
 * Import helpers. One looks through an exception chain for an out-of-space message. The other
 * picks a title: a blank title with the name "clip.final.mp4" gives "clip.final", and with
 * neither, "Video".
 */
package unnamed

import java.io.IOException

/** True when [cause] (or one of its causes) says the device is out of space. */
internal fun isOutOfSpace(cause: Throwable): Boolean {
    // Walks the cause chain. For example, a RuntimeException wrapping an IOException whose message
    // contains ENOSPC gives true.
    var e: Throwable? = cause
    while (e != null) {
        if (e is IOException && e.message?.contains("ENOSPC") == true) return true
        // This check applies to any exception type and ignores case.
        if (e.message?.contains("No space left", ignoreCase = true) == true) return true
        e = e.cause
    }
    return false
}

/** A project title when none was typed: the video's own title, else its file name without extension, else "Video". */
internal fun fallbackFromTheme(title: String?, displayName: String?): String =
    title?.trim()?.takeUnless { it.isEmpty() }
        ?: displayName?.substringBeforeLast('.')?.trim()?.takeUnless { it.isEmpty() }
        ?: "Video"
