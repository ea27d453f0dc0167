// Stand-in for the ExoPlayer copy inside Google Mobile Ads, the player component listener (not served): its player.
package unnamed;

public class PlayerComponentListener {
    public PlayerImpl player;
}
