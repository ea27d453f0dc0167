// Stand-in for Compose's boxed IntSize (its box method is mangled for Java): the packed width and height.
package unnamed;

/**
 * Equality is identity here; Compose's IntSize is equal by packed value.
 */
public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
