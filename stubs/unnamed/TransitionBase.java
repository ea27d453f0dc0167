// Stand-in for androidx.transition's Transition (not served): the calls its listeners make on it.
package unnamed;

public abstract class TransitionBase {
    // Runs the transition's animators (Transition.runAnimators).
    public abstract void proceed();

    public abstract void removeListener(TransitionAdapter listener);

    public final void removeAction(TransitionAdapter listener) {
        removeListener(listener);
    }
}
