// Adapter: SliderMath.animateFloat is compose-animation-core's animate(initialValue, targetValue, initialVelocity, spec, block) with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SliderMath {
    public static Object animateFloat(float initialValue, float targetValue, float velocity,
            androidx.compose.animation.core.AnimationSpec spec, Function2 block, Continuation continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, velocity, spec, block, continuation);
    }
}
