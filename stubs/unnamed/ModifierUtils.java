package unnamed;

/** Adapter: ModifierUtils is an invented host of compose helpers: spring (compose-animation-core). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** compose-ui's invalidateSubtree. */
    public static void invalidate(androidx.compose.ui.node.DelegatableNode node) {
        androidx.compose.ui.node.DelegatableNodeKt.invalidateSubtree(node);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 0-2 of mask take spring's defaults. */
    public static SpatialProvider spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpatialProvider(androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold));
    }
}
