package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * ProjectHolder's loading coroutine (kind 26): reads the project, shows its style, and moves the editor to
 * LoadedState, or to VideoMissingState when its video can no longer be read (CoroutineJob kind 3). A missing
 * project stays loading.
 */
class ViewModelBlock(private val holder: ProjectHolder, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val project = holder.projects.getProject(holder.projectId) ?: return
        holder.loadStateFlow.value = project.captionStyle
        val readable = withContext(Dispatchers.IO) { CoroutineJob(holder, project, null, 3).invokeSuspend(kotlin.Unit) }
        holder.projectFlow.value = if (readable == true) LoadedState(project) else VideoMissingState(project)
    }
}
