package unnamed;

/** Adapter: MutableCell is Compose's MutableState (the object is a MutableValueState). */
public interface MutableCell extends ReadableCell {
    void setValue(Object value);
}
