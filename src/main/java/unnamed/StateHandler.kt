/*
 * Suspend collector for the app-open ad manager. Each emitted value updates one manager field or
 * triggers a show attempt, depending on kind.
 */
package unnamed

import android.app.Activity

/** The app-open ad's reactions by [kind]: 0 onboarding seen (then load), 1 Pro (suspends the gate), 2 a knock (show if eligible). */
class StateHandler(private val manager: AppOpenAdManager, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // The flag is stored before loadIfEligible runs, so the load call sees the new
                // value.
                manager.onboardingSeen = value as Boolean
                manager.loadIfEligible()
            }
            1 -> manager.sessionState.suspended = value as Boolean
            else -> manager.showIfEligible(value as LaunchContext, manager.activityRef?.get() as Activity?)
        }
        return kotlin.Unit
    }
}
