// Adapter: UriOpener is compose-ui's AndroidUriHandler: its context.
package unnamed;

public final class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
