// Adapter: PackedOffset is Compose's IntOffset/Offset as its packed long.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
