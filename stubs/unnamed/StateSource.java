package unnamed;

/** Adapter: StateSource is a Compose state read as its current value (FloatStateHolder is one). */
public interface StateSource {
    Object current();
}
