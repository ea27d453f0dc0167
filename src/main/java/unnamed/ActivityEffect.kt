/*
 * An effect task that keeps its constructor arguments, but whose run does nothing and returns at
 * once.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/** The effect while a notice replaces the export screen (kind 17); no notice is ever published (ExportViewModel.notice). */
class ActivityEffect(
    private val owner: LifecycleOwnerRef,
    private val model: ExportViewModel,
    private val activity: Activity?,
    completion: Any?,
    private val kind: Int,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {}
}
