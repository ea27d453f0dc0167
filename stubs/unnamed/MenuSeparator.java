package unnamed;

/** Stand-in for compose-foundation's TextContextMenuSeparator (internal). */
public final class MenuSeparator implements MenuItem {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
