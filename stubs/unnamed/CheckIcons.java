package unnamed;

/** Adapter: CheckIcons holds material-icons' check marks (Filled.Check, Rounded.Check). */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static VectorIcon check() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon roundedCheck() {
        return new VectorIcon(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
