// Adapter: FillModifier is Compose's Modifier (fillMaxSize's; the object is a ModifierWrapper).
package unnamed;

public interface FillModifier extends ComposeModifier {
}
