// Adapter: ArrayCopy holds kotlin's FloatArray.copyInto (default arguments by mask).
package unnamed;

public final class ArrayCopy {
    public static float[] copyIntoDefault(int destinationOffset, int mask, float[] source, float[] destination) {
        return kotlin.collections.ArraysKt.copyInto$default(source, destination, destinationOffset, 0, 0, mask, null);
    }
}
