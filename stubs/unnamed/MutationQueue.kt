// Adapter: MutationQueue is compose's MutatorMutex state (the current mutation and its lock); install swaps in a mutation and cancels the one it replaces.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class MutationQueue {
    val current = AtomicReference<Any?>()
    val mutex = SuspendLock()

    companion object {
        // Cancels any old mutation; MutatorMutex throws when outranked.
        @JvmStatic
        fun install(state: MutationQueue, mutation: QueuedMutation) {
            (state.current.getAndSet(mutation) as QueuedMutation?)?.job?.cancel(null)
        }
    }
}
