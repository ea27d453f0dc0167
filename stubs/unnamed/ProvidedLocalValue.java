package unnamed;

/** Adapter: ProvidedLocalValue is Compose's ProvidedValue (local provides value), holding the real one. */
public final class ProvidedLocalValue implements ProvidedValue {
    private final androidx.compose.runtime.ProvidedValue real;

    public ProvidedLocalValue(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }

    @Override
    public androidx.compose.runtime.ProvidedValue value() {
        return real;
    }
}
