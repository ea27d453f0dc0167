/*
 * Holds the arguments of one save. invoke runs inside holder.saveChannel under version, and only
 * when changed is true does it start the write through PointerInputTimeoutCoroutine kind 2 with
 * the same holder and version.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ProjectHolder.launchSave's coroutine: writes [list] (the holder's captionList) as the project's captions through
 * the save latch (newest version only). An unchanged list writes nothing; a failed write is reported by runSafely.
 */
class SaveCaptionsBlock(
    private val holder: ProjectHolder,
    private val list: List<*>,
    private val changed: Boolean,
    private val version: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.saveChannel.run(version) {
            // The newest list is the holder's captionList; PointerInputTimeoutCoroutine kind 2 writes it safely.
            if (changed) PointerInputTimeoutCoroutine(holder, version, 2).invoke()
        }
    }
}
