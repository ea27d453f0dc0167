package unnamed;

/** Adapter: m65 is Compose's State under its R8 name (bj3, the mutable one, extends it; the object is a MutableValueState). */
public interface m65 {
    Object getValue();
}
