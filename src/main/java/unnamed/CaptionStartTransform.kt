/*
 * Combines home's filtered project list and the current caption start into one AcState. The list's
 * fields are copied across, and the start is passed as given, null when none is shown.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Home's state from its list and the caption start being shown. */
class CaptionStartTransform(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (FilteredProjects, CaptionStartState?) -> AcState {
    override suspend fun invoke(list: FilteredProjects, start: CaptionStartState?): AcState =
        AcState(list.projects, list.ascending, list.filter as VideoSelection?, list.activeJobs, list.includeAll, start)
}
