package unnamed;

/** Adapter: ReadableState is Compose's State (the object is a MutableValueState). */
public interface ReadableState {
    Object getValue();
}
