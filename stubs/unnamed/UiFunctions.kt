// Adapter: UiFunctions holds compose helpers: rememberInfiniteTransition and InfiniteTransition.animateFloat
// (compose-animation-core), Modifier.clip (compose-ui) and HorizontalPager (compose-foundation).
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
object UiFunctions {
    @JvmStatic
    fun rememberInfiniteTransition(label: String, composer: Composer, changed: Int): InfiniteAnimation {
        var transition: InfiniteTransition? = null
        composeWith(composer) { transition = androidx.compose.animation.core.rememberInfiniteTransition(label) }
        return InfiniteAnimation(transition!!)
    }

    /**
     * The default bitmask is ignored, so label is always the one passed, whereas compose's
     * animateFloat takes "FloatAnimation" when the caller marks label as defaulted.
     */
    @JvmStatic
    fun animateFloat(
        transition: InfiniteAnimation, initialValue: Float, targetValue: Float, spec: SpatialProvider, label: String,
        composer: Composer, changed: Int, default: Int,
    ): MutableValueState<Float> {
        var state: State<Float>? = null
        composeWith(composer) {
            state = transition.real.animateFloat(initialValue, targetValue, spec.real as InfiniteRepeatableSpec<Float>, label)
        }
        return MutableValueState(state!!)
    }

    /** infiniteRepeatable(animation, repeatMode) (Java cannot call it: its offset is a value class). */
    @JvmStatic
    fun infiniteRepeatable(animation: KeyframesSpec, repeatMode: RepeatMode): SpatialProvider =
        SpatialProvider(androidx.compose.animation.core.infiniteRepeatable(animation.real, repeatMode.real))

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).clip(shape))

    /** HorizontalPager(state, modifier, pageContent) with the other parameters at their defaults. */
    @JvmStatic
    fun horizontalPager(
        state: PagerModel, modifier: Modifier, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Any?,
        pageSpacing: Any?, reverseLayout: Boolean, verticalAlignment: Any?, flingBehavior: Any?, key: Any?,
        pageContent: Any, composer: Composer, changed: Int,
    ) {
        val content = pageContent as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
        composeWith(composer) {
            HorizontalPager(state.real, ModifierWrapper.unwrap(modifier)) { page ->
                content.invoke(this, page, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
