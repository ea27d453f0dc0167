/*
 * A no-argument action that calls one of two CaptionStartTracker methods.
 */
package unnamed

import kotlin.Unit

/** CaptionStartTracker's actions for its ErrorReporter by [kind]: 0 tries again, 1 captions anyway. */
class TrackerCallback(private val tracker: CaptionStartTracker, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Any kind other than 0 means captionAnyway.
        if (kind == 0) tracker.retry() else tracker.captionAnyway()
    }
}
