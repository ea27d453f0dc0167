// Adapter: b56.w (R8 name) is compose-foundation-layout's WindowInsetsHolder view map (the code only touches it).
package unnamed;

public final class b56 {
    public static final java.util.WeakHashMap w = InsetsHolder.cache;

    private b56() {
    }
}
