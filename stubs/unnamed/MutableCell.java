package unnamed;

/** Adapter: MutableCell is Compose's MutableState (the object is a MutableValueState). */
public interface MutableCell {
    Object getValue();

    void setValue(Object value);
}
