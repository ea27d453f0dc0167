package unnamed;

/** Adapter: ReadableCell is Compose's State (the object is a MutableValueState). */
public interface ReadableCell {
    Object getValue();
}
