package unnamed;

/** Adapter: SnapshotValue is Compose's State (the object is a MutableValueState). */
public interface SnapshotValue {
    Object getValue();
}
