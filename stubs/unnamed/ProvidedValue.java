package unnamed;

/** Adapter: ProvidedValue (invented) is Compose's ProvidedValue (the object is a ProvidedLocalValue). */
public interface ProvidedValue {
    androidx.compose.runtime.ProvidedValue value();
}
