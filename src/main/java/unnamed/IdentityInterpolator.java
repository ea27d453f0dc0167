/*
 * Returns its input unchanged, so 0.25 gives 0.25.
 */
package unnamed;

public final class IdentityInterpolator implements ValueInterpolator {
    @Override
    public final float interpolate(float f) {
        return f;
    }
}
