// Stand-in for media3's MediaPeriodInfo as the ExoPlayer code here reads it (package-private in media3): the period id and start
package unnamed;

public class PeriodInfo {
    public Object id;
    public long startPositionUs;
    public boolean isFollowedByTransition;
}
