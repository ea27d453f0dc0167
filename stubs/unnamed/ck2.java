// Stand-in for compose-ui's internal content capture session wrapper (not accessible): its session and view.
package unnamed;

public final class ck2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ck2(android.view.contentcapture.ContentCaptureSession session, boolean unused, android.view.View view, int kind) {
        this.session = session;
        this.view = view;
    }
}
