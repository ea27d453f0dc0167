// Stand-in for the ExoPlayer copy inside Google Mobile Ads, a system time event (not served): the time.
package unnamed;

public class SystemTimeEvent {
    public long systemTimeUs;
}
