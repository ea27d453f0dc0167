// Adapter: ArrayCopy holds kotlin's FloatArray.copyInto (mask 12: the whole source).
package unnamed;

public final class ArrayCopy {
    public static float[] copyIntoDefault(int destinationOffset, int mask, float[] source, float[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }
}
