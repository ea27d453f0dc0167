package unnamed;

/** Adapter: MenuColors is material3's MenuItemColors as the menu surface reads it: container and content colors (packed). */
public final class MenuColors {
    public final long containerColor;
    public final long contentColor;

    public MenuColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
