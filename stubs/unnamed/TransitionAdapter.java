// Stand-in for androidx.transition's TransitionListenerAdapter (not served): callbacks that do nothing unless overridden.
package unnamed;

public abstract class TransitionAdapter {
    public void onStart(TransitionBase transition) {
    }

    public void onEnd(TransitionBase transition) {
    }

    public void onTransitionEnd(TransitionBase transition) {
    }
}
