// Adapter: ClickableLink is compose-ui-text's LinkAnnotation.Clickable: its listener.
package unnamed;

/**
 * Only the listener is kept, while compose-ui-text's LinkAnnotation.Clickable also carries a tag
 * and TextLinkStyles.
 */
public final class ClickableLink extends TextLink {
    public final LinkListener listener;

    public ClickableLink(LinkListener listener) {
        this.listener = listener;
    }
}
