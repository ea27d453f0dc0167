package unnamed;

/** Adapter: EasingCurve is compose-animation-core's Easing. */
public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
