/*
 * Reports the time left before a nanosecond deadline, with an infinite flag and a shared
 * already-expired instance.
 */
package unnamed;

public final class ExpiringTimer {

    public static final ExpiringTimer EXPIRED;
    public boolean isInfinite;
    public long deadlineNanos;

    static {
        ExpiringTimer timer = new ExpiringTimer();
        timer.deadlineNanos = Long.MIN_VALUE + 1;
        timer.isInfinite = false;
        EXPIRED = timer;
    }

    public long remainingNanos() {
        if (isInfinite) {
            return Long.MAX_VALUE;
        }
        if (this == EXPIRED) {
            return 0;
        }
        // Clamps to 0 once System.nanoTime passes the deadline.
        return Math.max(0,  deadlineNanos - System.nanoTime());
    }
}
