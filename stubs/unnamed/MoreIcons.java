package unnamed;

/** Adapter: MoreIcons holds material-icons' Filled.MoreVert. */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static VectorIcon more() {
        return new VectorIcon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
