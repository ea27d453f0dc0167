// Glue for Kotlin adapters (see CONVENTIONS "Compose glue"): run real composables for first-commit callers.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/** Runs [content] with the real composer behind [composer] (a composer wrapper or a real composer). */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(ComposeContext.unwrap(composer), 0)
}

/** A first-commit lambda (or ComposableBlock, or real composable lambda) as a real `@Composable () -> Unit`. */
@Suppress("UNCHECKED_CAST")
fun composable0(block: Any?): (@Composable () -> Unit)? = ComposableBlock.of(block) as (@Composable () -> Unit)?

/** As [composable0], for a composable lambda with one parameter (a slot with a scope or a value). */
@Suppress("UNCHECKED_CAST")
fun <T> composable1(block: Any?): (@Composable (T) -> Unit)? = ComposableBlock.of(block) as (@Composable (T) -> Unit)?
