// Stand-in for a library internal of SwitchedFunction kind 13 (not accessible): a cancellable holder.
package unnamed;

public class ValueHolderImpl implements ValueHolder {
    public boolean cancelled;

    @Override
    public void cancel(Object cause) {
        cancelled = true;
    }
}
