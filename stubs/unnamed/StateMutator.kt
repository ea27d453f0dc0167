// Adapter: StateMutator is compose-foundation's MutatorMutex; mutate runs the block with the mutator as receiver.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

class StateMutator(@JvmField val real: MutatorMutex) {
    suspend fun mutate(priority: MutatePriority, block: suspend (Any?) -> kotlin.Unit) = real.mutateWith(this, priority, block)
}
