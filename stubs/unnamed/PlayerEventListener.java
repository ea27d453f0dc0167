// Adapter: PlayerEventListener is media3's Player.Listener.
package unnamed;

public interface PlayerEventListener extends androidx.media3.common.Player.Listener {
}
