package unnamed;

/** Adapter: IntState (invented) is Compose's MutableIntState (androidx.compose.runtime.f.f makes one). */
public final class IntState implements MutableIntValue {
    public final androidx.compose.runtime.MutableIntState real;

    public IntState(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int intValue() { return real.getIntValue(); }

    @Override public int getIntValue() { return real.getIntValue(); }

    @Override public void setIntValue(int value) { real.setIntValue(value); }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntState && ((IntState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
