// Stand-in for a library internal of SwitchedFunction kind 23 (not accessible): a lock, the close cause and the service state.
package unnamed;

public class JobHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final State state = new State();

    public static final class State {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}
