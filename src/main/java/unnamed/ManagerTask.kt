/*
 * Calls the manager's loadIfEligible each time it is run.
 */
package unnamed

/** The app-open ad's retry (kind 1): loads again if eligible. */
class ManagerTask(private val kind: Int, private val manager: AppOpenAdManager) : Runnable {
    override fun run() = manager.loadIfEligible()
}
