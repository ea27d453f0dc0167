package unnamed;

/** Stand-in for compose-foundation's TextContextMenuItem (internal): key, label, icon resource (0: none) and click handler. */
public final class TextMenuItem implements MenuItem {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final Object onClick;

    public TextMenuItem(Object key, String label, int iconRes, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
