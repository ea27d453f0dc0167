// Adapter: TextLink is compose-ui-text's LinkAnnotation (UrlLink and ClickableLink are ones).
package unnamed;

public abstract class TextLink {
}
