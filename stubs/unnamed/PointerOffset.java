// Stand-in for Compose's boxed Offset (its box method is mangled for Java): the packed x and y.
package unnamed;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
