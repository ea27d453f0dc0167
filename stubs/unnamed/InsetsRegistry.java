// Adapter: InsetsRegistry.holders is compose-foundation-layout's WindowInsetsHolder view map (the code only touches it).
package unnamed;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap holders = InsetsHolder.cache;

    private InsetsRegistry() {
    }
}
