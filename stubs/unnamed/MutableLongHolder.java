package unnamed;

/** Adapter: MutableLongHolder is Compose's MutableLongState (the object is a LongState). */
public interface MutableLongHolder {
    void setLong(long value);
}
