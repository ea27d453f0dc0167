// Adapter: AnimatedContents holds compose-animation's AnimatedContent(targetState, transitionSpec, contentAlignment, label, content).
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object AnimatedContents {
    /** transitionSpec answers a ContentSwap; content is a composable (scope, state) lambda. */
    @JvmStatic
    fun animatedContent(
        targetState: Any?, modifier: Modifier?, transitionSpec: SingleArgFunction, contentAlignment: BoxAlignment, label: String,
        contentKey: Any?, content: Any, composer: Composer, changed: Int,
    ) {
        val block = content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
        composeWith(composer) {
            // contentKey is not passed on, so AnimatedContent falls back to keying content by
            // targetState itself.
            AnimatedContent(
                targetState, ModifierWrapper.unwrap(modifier ?: Modifier), { (transitionSpec.invoke(this) as ContentSwap).real },
                contentAlignment.real, label,
            ) { state -> block.invoke(this, state, currentComposer, 0) }
        }
    }
}
