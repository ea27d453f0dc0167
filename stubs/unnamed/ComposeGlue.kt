// Glue for Kotlin adapters: run real composables for first-commit callers.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.Unit

/** Runs [content] with the real composer behind [composer] (a composer wrapper or a real composer). */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(ComposeContext.unwrap(composer), 0)
}

/** A first-commit lambda (or ComposableBlock, or real composable lambda) as a real `@Composable () -> Unit`. */
@Suppress("UNCHECKED_CAST")
fun composable0(block: Any?): (@Composable () -> Unit)? = ComposableBlock.of(block) as (@Composable () -> Unit)?

/**
 * As [composable0], for a composable lambda with one parameter (a slot with a scope or a value). A block that takes
 * no parameter (arity 2 with the composer and changed) runs without it; a real composable lambda, which answers no
 * arity of its own, is invoked with it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composable1(block: Any?): (@Composable (T) -> Unit)? {
    val b = ComposableBlock.of(block) ?: return null
    if (b is ComposableLambda) return { p -> b.invoke(p, currentComposer, 0) }
    if ((b as kotlin.jvm.internal.FunctionBase<*>).arity == 2) {
        val content = b as @Composable () -> Unit
        return { _ -> content() }
    }
    return b as @Composable (T) -> Unit
}
