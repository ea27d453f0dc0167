/*
 * Advances the onboarding pager by one page, or finishes onboarding on the last page.
 */
package unnamed

import kotlinx.coroutines.launch

/** The onboarding button: on the last page it completes onboarding, else the pager scrolls to the next page. */
class NextClick(
    @JvmField val lastPage: Boolean,
    @JvmField val completeOnboarding: Action,
    @JvmField val scope: TaskScope,
    @JvmField val pagerState: PagerModel,
) : Action {
    override fun invoke(): Any? {
        if (lastPage) {
            completeOnboarding.invoke()
        } else {
            // Launched in the scope so the click returns at once. The target page is read when the
            // click happens.
            scope.launch { pagerState.real.animateScrollToPage(pagerState.currentPage() + 1) }
        }
        return kotlin.Unit
    }
}
