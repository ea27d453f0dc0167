/*
 * Describes a fixed set of ripple alphas with no fields. `equals` is true for any two instances,
 * and `hashCode` mixes the same four constants every time, so equal instances always hash alike.
 */
package unnamed;

public final class RippleAlphaValues {
    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }

    @Override
    public final int hashCode() {
        int hash = StringTemplate.mixFloat(0.08F, StringTemplate.mixFloat(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
        return Float.hashCode(0.1F) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlphaValues)) {
            return false;
        }
        return true;
    }

}
