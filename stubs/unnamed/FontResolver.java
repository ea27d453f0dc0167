// Adapter: FontResolver is compose-ui-text's FontFamily.Resolver.
package unnamed;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
