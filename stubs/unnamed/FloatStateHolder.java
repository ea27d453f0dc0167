package unnamed;

/** Adapter: FloatStateHolder is Compose's MutableFloatState (androidx.compose.runtime.f.e makes one). */
public final class FloatStateHolder implements FloatState, StateSource {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatStateHolder(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float getValue() { return real.getFloatValue(); }

    public void setValue(float value) { real.setFloatValue(value); }

    @Override public Object current() { return real.getFloatValue(); }

    @Override public float getFloatValue() { return real.getFloatValue(); }

    @Override public void setFloatValue(float value) { real.setFloatValue(value); }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatStateHolder && ((FloatStateHolder) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
