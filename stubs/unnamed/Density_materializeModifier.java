// Adapter: Density_materializeModifier holds Compose's materializeModifier (see Modifiers).
package unnamed;

public final class Density_materializeModifier {
    public static ModifierWrapper materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
