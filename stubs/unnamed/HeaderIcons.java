// Adapter: HeaderIcons holds material-icons' Filled.Star, the paywall header's badge.
package unnamed;

public final class HeaderIcons {
    public static VectorIcon badge() {
        return new VectorIcon(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
