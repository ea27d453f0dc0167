package unnamed;

/** Adapter: k25 is Compose's State under its R8 name (the object is a MutableValueState). */
public interface k25 {
    Object getValue();
}
