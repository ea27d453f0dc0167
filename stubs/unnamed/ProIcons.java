package unnamed;

/** Adapter: ProIcons holds material-icons-core's Icons.Filled.Star (the Pro badge). */
public final class ProIcons {
    private ProIcons() {
    }

    public static VectorIcon getProIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
