// Adapter: PendingMutation is compose's MutatorMutex.Mutator (priority and job).
package unnamed

class PendingMutation(val priority: MutationPriority, val job: TaskJob)

/** Adapter: MutationPriority is compose-foundation's MutatePriority. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority

/** Adapter: TaskJob is kotlinx-coroutines' Job. */
typealias TaskJob = kotlinx.coroutines.Job
