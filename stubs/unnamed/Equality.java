// Adapter: Equality holds kotlin's Intrinsics.areEqual (null-safe equals).
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
