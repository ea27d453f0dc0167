package unnamed;

/** Adapter: MutableLongValue is Compose's MutableLongState (the object is a LongState). */
public interface MutableLongValue {
    void setLong(long value);
}
