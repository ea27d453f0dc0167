// Stand-in for Play Core's ServiceConnectionManager (not served): its logger and its handler on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnectionManager {
    public final Logger logger = new Logger();

    public Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static final class Logger {
        public void debug(String format, Object... args) {
            android.util.Log.d("ServiceConnection", String.format(format, args));
        }
    }
}
