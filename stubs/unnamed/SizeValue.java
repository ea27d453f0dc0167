// Adapter: SizeValue is Compose's Size as its packed long.
package unnamed;

public final class SizeValue {
    public final long packedValue;
    /** The same, as SwitchLambda kind 17 names it. */
    public final long packed;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
