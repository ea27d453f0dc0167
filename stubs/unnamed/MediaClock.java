// Stand-in for media3's DefaultMediaClock as the ExoPlayer code here reads it (package-private in media3): its clock source
package unnamed;

public class MediaClock {
    public Object clockSource;
    public Object rendererClock;
    public boolean usingStandaloneClock;
}
