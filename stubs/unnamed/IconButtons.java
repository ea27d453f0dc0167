package unnamed;

/** Adapter: IconButtons.IconButton is material3's Icon(imageVector, contentDescription, modifier, tint) (see VectorIcon.icon). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(IconImage icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VectorIcon.Companion.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
