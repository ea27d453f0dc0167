// Stand-in for WorkManager's Processor as its foreground dispatch reads it (fields: its lock, the tracked and
// foreground work, the shared wake lock, its context).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WorkTaskRegistry {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Map trackedWork = new HashMap();
    public final Map foregroundWork = new HashMap();
    public android.os.PowerManager.WakeLock wakeLock;
    public final android.content.Context context;

    public WorkTaskRegistry(android.content.Context context) {
        this.context = context;
    }
}
