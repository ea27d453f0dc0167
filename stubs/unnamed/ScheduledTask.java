// Stand-in for Google Mobile Ads internal scheduled task (not served): its scheduler, future, runnable and due time.
package unnamed;

import com.google.android.gms.internal.ads.zzfpm;

import java.util.concurrent.ScheduledFuture;

public class ScheduledTask {
    public zzfpm scheduler;
    public ScheduledFuture future;
    public Runnable runnable;
    public long dueTimeMillis;
}
