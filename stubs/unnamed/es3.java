// Adapter: es3.Y (R8 name) is Kotlin's CollectionsKt.throwIndexOverflow.
package unnamed;

public final class es3 {
    private es3() {
    }

    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
