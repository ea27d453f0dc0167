/*
 * Runnable that performs one of three actions on a Player, chosen by kind: 0 sets pendingRetry, 1
 * calls refresh, and any other value reports the player to its listener.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Player target;

    public DeferredTask(Player self, int branch) {
        this.kind = branch;
        this.target = self;
    }

    @Override
    public void run() {
        switch(this.kind) {
            case 0: {
                this.target.pendingRetry = true;
                return;
            }
            case 1: {
                this.target.refresh();
                return;
            }
            default: {
                Player player = this.target;
                // A released player is skipped. Otherwise a null listener throws
                // NullPointerException at getClass().
                if(!player.released) {
                    SignalListener listener = player.listener;
                    listener.getClass();
                    listener.onResult(player);
                }
            }
        }
    }
}
