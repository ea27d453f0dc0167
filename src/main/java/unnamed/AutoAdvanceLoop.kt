package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Unit

/** Moves the pager to the next page on a fixed interval while there is more than one page. */
fun autoAdvanceLoop(
    pageCount: Int,
    slideshowMode: OnboardingPage,
    pager: IntState,
): suspend CoroutineScope.() -> Unit = {
    if (pageCount > 1) {
        // The styling stage advances faster, every 1.5 s instead of 1.8 s.
        val interval = if (slideshowMode.type == PageType.STYLING) 1_500L else 1_800L
        while (true) {
            // The loop ends only when the coroutine is cancelled, and delay is where that happens.
            delay(interval)
            // Wraps from the last page back to the first.
            pager.intValue = (pager.intValue + 1) % pageCount
        }
    }
}
