// Adapter: InsetsHolder.cache is compose-foundation-layout's WindowInsetsHolder view map (the code only touches it).
package unnamed;

public final class InsetsHolder {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    private InsetsHolder() {
    }
}
