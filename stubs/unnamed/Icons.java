package unnamed;

/** Adapter: Icons (invented) holds material-icons-core's Icons.Filled.Close. */
public final class Icons {
    private Icons() {
    }

    public static VectorIcon createIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
