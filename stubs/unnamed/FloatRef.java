package unnamed;

/** Adapter: FloatRef is kotlin's Ref.FloatRef (a captured, mutable float). */
public final class FloatRef {
    public float value;
}
