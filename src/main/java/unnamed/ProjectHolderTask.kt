/*
 * Saves the holder's current captions only while this task's save version is still the holder's
 * latest, so an older save never overwrites a newer one.
 */
package unnamed

import kotlin.coroutines.Continuation
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment

/** The editor's caption write (kind 1): stores the holder's caption list while save [version] is still the newest. */
class ProjectHolderTask(private val holder: ProjectHolder, private val version: Long, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val list = holder.captionList ?: return null
        // Example: a task made with version 3 after saveVersion moved to 4 writes nothing, and a
        // missing caption list writes nothing either.
        if (version == holder.saveVersion) holder.captions.saveCaptions(holder.projectId, list as List<CaptionSegment>)
        return null
    }
}
