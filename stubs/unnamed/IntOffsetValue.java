// Stand-in for Compose's boxed IntOffset (its box method is mangled for Java): the packed x and y.
package unnamed;

/**
 * Equality is identity here; Compose's IntOffset is equal by packed value.
 */
public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
