/*
 * Listens for app-op active changes and records them in one of two owner types picked by kind. On
 * becoming active it stamps the current time and sets an active flag. On becoming inactive it
 * stores now minus a previously stored start time and clears the flag. Kind 0 writes zzbcp's
 * fields without locking; other kinds update an OpActivityTracker while holding its lock.
 */
package unnamed;

import android.app.AppOpsManager.OnOpActiveChangedListener;

import com.google.android.gms.internal.ads.zzbcp;

public final class OpActiveListener implements OnOpActiveChangedListener {
    public final int kind;
    public final Object owner;

    public OpActiveListener(int kind, Object owner) {
        this.kind=kind;
        this.owner = owner;
    }

    @Override
    public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        switch (this.kind){
            case 0:
                zzbcp tracker = (zzbcp) owner;
                // When active, a gets the current time and d becomes true; the op name, uid and
                // package are not used.
                if (active) {
                    tracker.a = System.currentTimeMillis();
                    tracker.d = true;
                    return;
                }
                long start = tracker.b;
                long currentTimeMillis = System.currentTimeMillis();
                // The difference is written only when b is positive and not after now, so a zero
                // start or a clock that went backwards leaves c unchanged. For example, b of 1000
                // and now of 4000 gives 3000.
                if (start > 0) {
                    long latestStart = tracker.b;
                    if (currentTimeMillis >= latestStart) {
                        tracker.c = currentTimeMillis - latestStart;
                    }
                }
                tracker.d = false;
                return;
            default:
                OpActivityTracker activityTracker = (OpActivityTracker) owner;
                // Holding the tracker's lock keeps the timestamp, duration and flag updates
                // together for any code that also synchronizes on it.
                synchronized (activityTracker) {
                    if (active) {
                        activityTracker.lastActiveTime = System.currentTimeMillis();
                        activityTracker.isActive = true;
                        return;
                    }
                    long now = System.currentTimeMillis();
                    long baseTime = activityTracker.baseTime;
                    // The same guards apply as in kind 0: a baseTime of 0, or one later than now,
                    // leaves activeDuration as it was.
                    if (baseTime > 0 && now >= baseTime) {
                        activityTracker.activeDuration = now - baseTime;
                    }
                    activityTracker.isActive = false;
                }
        }

    }
}
