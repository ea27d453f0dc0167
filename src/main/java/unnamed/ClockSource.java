/*
 * Supplies a nanosecond time reading whose source is chosen by clockType.
 */
package unnamed;

import android.os.SystemClock;

public final class ClockSource extends SpeechDetection {
    public final int clockType;


    public ClockSource(int clockType) {
        super();
        this.clockType = clockType;
    }

    @Override
    public final long getNanos() {
        return switch (clockType) {
            // Type 0 reads nanoseconds directly; other types scale milliseconds, so 5 ms becomes
            // 5,000,000 ns.
            case 0 -> SystemClock.elapsedRealtimeNanos();
            default -> SystemClock.elapsedRealtime() * 1000000L;
        };
    }
}
