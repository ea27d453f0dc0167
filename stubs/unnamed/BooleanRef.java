package unnamed;

/** Adapter: BooleanRef is kotlin's Ref.BooleanRef (a captured, mutable boolean). */
public final class BooleanRef {
    public boolean value;
}
