// Adapter: UrlLink is compose-ui-text's LinkAnnotation.Url: its url and listener.
package unnamed;

public final class UrlLink extends TextLink {
    public final String url;
    public final LinkListener listener;

    public UrlLink(String url, LinkListener listener) {
        this.url = url;
        this.listener = listener;
        this.styles = null;
    }

    /** LinkAnnotation.Url(url, styles) as the paywall builds it. */
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles, LinkListener listener) {
        this.url = url;
        this.listener = listener;
        this.styles = styles;
    }
}
