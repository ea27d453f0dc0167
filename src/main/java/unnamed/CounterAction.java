/*
 * A transition listener whose behaviour depends on kind. Kind 0 calls proceed on a fixed target
 * when a transition ends. Kind 1 counts a group of transitions on a shared CounterState.
 */
package unnamed;

public final class CounterAction extends TransitionAdapter {
    public final int kind;
    public TransitionBase target;

    /**
     * Kind 0: the target is given here.
     */
    public CounterAction(TransitionBase target) {
        this.kind = 0;
        this.target = target;
    }

    @Override
    public final void onEnd(TransitionBase source) {
        switch (this.kind) {
            case 0:
                // Detaches itself after one end event, so proceed runs once per attachment.
                this.target.proceed();
                source.removeAction(this);
                return;
            default:
                // Kind 1 needs target set to a CounterState before any callback.
                CounterState counterState = (CounterState) this.target;
                // The last finished child ends the whole group.
                if (--counterState.pendingCount == 0) {
                    counterState.started = false;
                    counterState.finish();
                }
                source.removeAction(this);
                return;
        }
    }

    @Override
    public void onStart(TransitionBase source) {
        switch (this.kind) {
            case 1:
                CounterState counterState = (CounterState) this.target;
                // The started flag ensures begin runs once for the group, however many children
                // start.
                if (!counterState.started) {
                    counterState.begin();
                    counterState.started = true;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Kind 1: the target is assigned later through the public field.
     */
    public CounterAction() {
        this.kind = 1;
    }
}
