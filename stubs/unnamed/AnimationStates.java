package unnamed;

/** Adapter: AnimationStates holds compose-animation-core's animateValueAsState. */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label); default is its mask (bit 3 threshold). */
    public static MutableValueState animateValueAsState(Object targetValue, VectorConverter converter, SpatialProvider spec,
            Object visibilityThreshold, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new MutableValueState(androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(targetValue, converter,
                spec.real, visibilityThreshold, label, null, ComposeContext.unwrap(composer), changed, defaults | 32));
    }
}
