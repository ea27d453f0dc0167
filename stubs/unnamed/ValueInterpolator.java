// Adapter: ValueInterpolator is compose-animation-core's Easing (transform hands on to interpolate).
package unnamed;

public interface ValueInterpolator extends androidx.compose.animation.core.Easing {
    float interpolate(float fraction);

    @Override
    default float transform(float fraction) {
        return interpolate(fraction);
    }
}
