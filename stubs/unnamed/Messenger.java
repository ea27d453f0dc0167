// Adapter: Messenger is androidx.profileinstaller's ProfileInstaller (writeProfile).
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class Messenger {
    // ProfileInstaller's own empty diagnostics are private; this is the same no-op callback.
    public static final ProfileInstaller.DiagnosticsCallback DEFAULT_CHANNEL = new ProfileInstaller.DiagnosticsCallback() {
        public void onDiagnosticReceived(int code, Object data) {
        }

        public void onResultReceived(int code, Object data) {
        }
    };

    // forceWrite false is what the public writeProfile passes on.
    public static void send(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean forceWrite) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
