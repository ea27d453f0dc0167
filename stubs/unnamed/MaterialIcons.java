package unnamed;

/** Adapter: MaterialIcons holds material-icons-core's Icons.Filled.MoreVert. */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static VectorIcon getMoreVert() {
        return MoreIcons.more();
    }
}
