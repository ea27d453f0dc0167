// Adapter: BooleanEvent is media3's skip-silence-changed listener event, telling a Player.Listener the flag.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public class BooleanEvent implements ListenerSet.Event {
    public final boolean value;

    public BooleanEvent(boolean value, int kind) {
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        ((Player.Listener) listener).onSkipSilenceEnabledChanged(value);
    }
}
