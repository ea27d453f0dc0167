// Adapter: l3 (R8 name) is compose-ui's outlined View helper that marks a view important for content capture (API 30).
package unnamed;

public final class l3 {
    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
