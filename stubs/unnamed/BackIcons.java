package unnamed;

/** Adapter: BackIcons holds material-icons' AutoMirrored.Filled.ArrowBack. */
public final class BackIcons {
    private BackIcons() {
    }

    public static VectorIcon arrowBack() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
