/*
 * A Runnable that applies one stored boolean to a target, with kind picking the receiver. Kind 0
 * updates the player's enabled state through the audio-sink callback's listener; kind 1 and any
 * other kind pass target and flag to static helpers.
 */
package unnamed;

import android.content.Context;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public DeferredAction(Object target, boolean enabled, int kind) {
        this.kind=kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0:
                PlayerComponentListener componentListener = ((AudioSinkCallback) target).listener;
                String tag = PlayerUtil.tag;
                PlayerImpl player = componentListener.player;
                // Only a real change is stored and then reported as event 23, so running again
                // with the same value sends nothing.
                if (player.enabledState != enabled) {
                    player.enabledState = enabled;
                    player.listeners.sendEvent(23, new BooleanEvent(enabled,1));
                }
                break;
            case 1:
                com.mbridge.msdk.system.a.c((com.mbridge.msdk.system.a) target, enabled);
                break;
            default:
                com.inmobi.media.ni.a((Context) target, enabled);
    }
    }
}
