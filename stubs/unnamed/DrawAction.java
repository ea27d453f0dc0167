// Stand-in for a library internal of SwitchedFunction kind default (not accessible): a draw step.
package unnamed;

public final class DrawAction {
    public final Object job;

    public DrawAction(int kind, Object job) {
        this.job = job;
    }
}
