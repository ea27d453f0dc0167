/*
 * Makes threads through the platform's default factory. Each thread is named from a prefix and a
 * running counter, and applies the configured priority and optional StrictMode policy inside
 * itself before running its task.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    /**
     * One counter per factory. getAndIncrement gives each thread a distinct number from 0 upward,
     * even when threads are created concurrently.
     */
    public final AtomicLong threadCounter = new AtomicLong();
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String str, int n, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = str;
        this.priority = n;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The runnable is wrapped so that it runs with this factory's priority and thread policy
        // before the default factory builds the thread.
        Runnable task = () -> { android.os.Process.setThreadPriority(priority); if (threadPolicy != null) StrictMode.setThreadPolicy(threadPolicy); runnable.run(); };
        Thread thread = DEFAULT_FACTORY.newThread(task);
        Locale locale = Locale.ROOT;
        long l = this.threadCounter.getAndIncrement();
        // For example, the prefix "Worker" gives "Worker Thread #0", then "Worker Thread #1", and
        // so on.
        String string = this.namePrefix + " Thread #" + l;
        thread.setName(string);
        return thread;
    }
}
