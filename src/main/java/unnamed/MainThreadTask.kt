/*
 * Sets the manager's loadState.requested flag to true when run.
 */
package unnamed

/** AppOpenAdManager.ensureMainThread's posted step (kind 4): marks a load requested. */
class MainThreadTask(private val manager: AppOpenAdManager, private val kind: Int) : Runnable {
    override fun run() {
        manager.loadState.requested = true
    }
}
