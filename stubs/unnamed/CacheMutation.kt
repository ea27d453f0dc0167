// Adapter: CacheMutation is compose-animation's MutatorMutex.Mutator (priority and job).
package unnamed

class CacheMutation(val priority: CachePriority, val job: TaskJob)

/** Adapter: CachePriority is compose's MutatePriority. */
typealias CachePriority = androidx.compose.foundation.MutatePriority
