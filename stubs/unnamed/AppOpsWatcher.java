// Stand-in for Google Mobile Ads internal app-ops watcher (not served): the ops it watches and where.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class AppOpsWatcher {
    public static final String[] WATCHED_OPS = {"android:camera", "android:record_audio"};
    public Context context;
    public Executor executor;
}
