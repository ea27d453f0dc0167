// Stand-in for media3's package-private ExoPlayerImpl static that its listener lambdas read.
package unnamed;

public final class PlayerCore {
    public static int marker;
}
