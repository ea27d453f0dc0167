// Adapter: FloatVelocity is compose-animation's AnimationVector1D (its value) under the name the files use.
package unnamed;

public final class FloatVelocity {
    public final float value;

    public FloatVelocity(float value) {
        this.value = value;
    }
}
