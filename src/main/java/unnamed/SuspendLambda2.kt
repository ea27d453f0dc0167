/*
 * Runs one of four suspend bodies chosen by kind, casting the three untyped params per branch.
 * Kinds 0 and 3 return Unit, while kinds 1 and 2 return whatever the called method returns.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.withTimeout
import kotlin.Unit

/** Suspend bodies selected by [kind]. */
class SuspendLambda2(
    val param1: Any?,
    val param2: Any?,
    val param3: Any?,
    private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val holder = param1 as TargetHolder
            holder.setTarget(param2)
            observe(
                TargetSnapshot(holder, 4),
                TargetCollector(param3 as suspend (Any?, Any?) -> Unit, holder, null, 4)
            )
            Unit
        }
        1 -> (param1 as ProjectHolder).languageRepo.ensureModelAvailable(param2 as String, param3 as String)

        2 -> (param1 as StateMutator).mutate(param2 as MutationMode, param3 as suspend (Any?) -> Unit)
        else -> {
            try {
                // Waits at most 1500 ms for the job. When time runs out, withTimeout throws
                // TimeoutCancellationException. The finally block still runs, as it also does on
                // cancellation, and hides the state unless the priority is PreventUserInput.
                withTimeout(1500.toLong()) { (param2 as ContextCancelJob).await() }
            } finally {
                if (param3 != MutatePriority.PreventUserInput) (param1 as VisibilityState).hide()
            }
            Unit
        }
    }
}
