/*
 * When a transition ends, removes it from the list that runningTransitions holds for the owner's
 * scene root. It then detaches itself from that transition, so it is not called for it again.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitionListener extends TransitionAdapter {
    public final SceneListener owner;
    public final ArrayMapCompat runningTransitions;

    public TransitionListener(SceneListener owner, ArrayMapCompat runningTransitions) {
        this.owner = owner;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public final void onTransitionEnd(TransitionBase foo) {
        ((ArrayList) this.runningTransitions.get(this.owner.sceneRoot)).remove(foo);
        foo.removeListener(this);
    }
}
