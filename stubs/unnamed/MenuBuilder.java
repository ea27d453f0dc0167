package unnamed;

/** Stand-in for compose-foundation's TextContextMenuBuilderScope (internal): the entries it builds. */
public abstract class MenuBuilder {
    public final java.util.List entries = new java.util.ArrayList();

    /** item(label, leadingIcon, onClick); the mask leaves the rest at their defaults. */
    public abstract void item(Object label, ComposableBlock icon, Object onClick);

    public static void addItem(MenuBuilder builder, Object label, ComposableBlock icon, Object onClick, int mask) {
        builder.item(label, icon, onClick);
    }
}
