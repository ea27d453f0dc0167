package unnamed;

/** Adapter: bj3 is Compose's State (the object is a MutableValueState). */
public interface bj3 extends m65 {
    Object getValue();
}
