/*
 * Holds two statically created shared objects: a Handler bound to the main looper for posting work
 * to the main thread, and a small thread pool for background tasks.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    public static final ThreadPoolExecutor EXECUTOR;

    static {
        PriorityThreadFactory priorityThreadFactory = new PriorityThreadFactory(1);
        DefaultRejectedHandler defaultRejectedHandler = new DefaultRejectedHandler();
        // Tasks run on the one core thread first and then queue up to five. A second thread starts
        // only once the queue is full, and anything beyond two running plus five queued goes to
        // DefaultRejectedHandler. The core thread may exit after 30 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 2, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(5), priorityThreadFactory, defaultRejectedHandler);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        EXECUTOR = threadPoolExecutor;
    }
}
