/*
 * Sends message 2 to the owner's handler when scheduling or wakeup is enabled; otherwise it does
 * nothing.
 */
package unnamed;

public final class PlaybackStopper {
    public final PlaybackController owner;

    public PlaybackStopper(PlaybackController owner) {
        this.owner = owner;
    }

    public final void dispatchStop() {
        PlaybackController owner = this.owner;
        if (owner.schedulingEnabled) {
            // fails fast when no scheduler is set
            owner.scheduler.getClass();
        } else if (!owner.wakeupEnabled) {
            return;
        }
        owner.handler.sendEmptyMessage(2);
    }
}
