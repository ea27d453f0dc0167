package unnamed;

/** Adapter: ReadableValue is Compose's State (the object is a MutableValueState). */
public interface ReadableValue {
    Object getValue();
}
