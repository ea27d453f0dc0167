// Adapter: IconRenderer holds material3's Icon(imageVector, contentDescription, modifier, tint) (see VectorIcon.icon).
package unnamed;

public final class IconRenderer {
    public static void icon(ImageVectorValue icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        VectorIcon.icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
