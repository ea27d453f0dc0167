// Stand-in for Google Mobile Ads internal app-op activity tracker (not served): the op's active times.
package unnamed;

public class OpActivityTracker {
    public long lastActiveTime;
    public long baseTime;
    public long activeDuration;
    public boolean isActive;
}
