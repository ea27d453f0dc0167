// Adapter: LayoutDefaults holds compose-foundation layout defaults: FILL is Modifier.fillMaxSize(), topArrangement Arrangement.Top.
package unnamed;

public final class LayoutDefaults {
    public static final androidx.compose.ui.Modifier FILL =
            androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f);
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** compose-animation-core's spring(dampingRatio, stiffness) as a MotionSpec (mask bit 0: the default damping ratio 1, bit 1: the default stiffness 1500); the visibility threshold is left out. */
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new MotionSpec(androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, null));
    }
}
