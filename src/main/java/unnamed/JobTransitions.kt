/*
 * Maps each polled work state to a HandoffRunUpdate so that a watcher reports a run's start once
 * and its end once.
 */
package unnamed

/** The step from one watched work state to the next. */
object JobTransitions {
    /** [seen] is whether the run was already seen waiting or running; started fires the first time, ended when it finishes. */
    fun advance(state: JobState, seen: Boolean): HandoffRunUpdate = when (state) {
        JobState.WAITING, JobState.RUNNING -> HandoffRunUpdate(true, !seen, false)
        JobState.FINISHED -> HandoffRunUpdate(false, false, true)
        // An absent run carries the seen flag forward unchanged, so a run seen before it vanished
        // is not reported as started again.
        JobState.ABSENT -> HandoffRunUpdate(seen, false, false)
    }
}
