// Adapter: IconViews.icon is material3's Icon (see VectorIcon.icon).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconImage icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VectorIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
