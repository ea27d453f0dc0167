package unnamed;

/** Adapter: MenuDefaults is material3's MenuDefaults object (the files only read a static for class initialisation). */
public final class MenuDefaults {
    public static final int marker = 0;

    private MenuDefaults() {
    }
}
