// Adapter: QueuedMutation is compose's MutatorMutex.Mutator (priority and job).
package unnamed

class QueuedMutation(val priority: MutationPriority, val job: TaskJob)
