/*
 * Gives lazy access to the platform clipboard service: the manager is looked up from the context
 * on first request and cached in a field for every later call.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccessor implements ClipboardSource {
    public ClipboardManager clipboardManager;
    public final Context context;

    public ClipboardAccessor(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager cached = this.clipboardManager;
        if (cached != null) {
            return cached;
        }
        Object systemService = this.context.getSystemService("clipboard");
        // getClass throws a NullPointerException right here if the context returns no clipboard
        // service, before anything is cached.
        systemService.getClass();
        ClipboardManager manager = (ClipboardManager) systemService;
        this.clipboardManager = manager;
        return manager;
    }
}
