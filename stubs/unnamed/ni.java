// Adapter: ni (R8 name) is compose-ui's outlined View.getContentCaptureSession (API 29).
package unnamed;

public final class ni {
    public static android.view.contentcapture.ContentCaptureSession d(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
