package unnamed;

/** Adapter: h25 is Compose's MutableLongState under its R8 name (the object is a LongState). */
public interface h25 {
    /** getLongValue. */
    long g();
}
