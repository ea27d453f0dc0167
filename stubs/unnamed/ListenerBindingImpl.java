// Stand-in for a library internal of SwitchedFunction kinds 9 and 13 (not accessible): a signal channel and the last state.
package unnamed;

public class ListenerBindingImpl {
    public final Signals channel = new Signals();
    public ViewState state;

    public void update(ViewState state) {
        this.state = state;
    }

    /** Counts the signals sent. */
    public static final class Signals {
        public int sent;

        public Object trySend(Object value) {
            sent++;
            return value;
        }
    }
}
