package unnamed;

/** Adapter: LongState is Compose's MutableLongState (androidx.compose.runtime.f.g makes one). */
public final class LongState implements h25, MutableLongValue, MutableLongHolder, LatencyProvider {
    public final androidx.compose.runtime.MutableLongState real;

    public LongState(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public long getLong() { return real.getLongValue(); }

    @Override public long g() { return real.getLongValue(); }

    @Override public void setLong(long value) { real.setLongValue(value); }

    public long getLongValue() { return real.getLongValue(); }
    @Override public Long getValue() { return real.getLongValue(); }

    public void setLongValue(long value) { real.setLongValue(value); }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongState && ((LongState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
