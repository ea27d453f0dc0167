// Stand-in for a library internal of SwitchedFunction kind 13 (not accessible): a cancellable holder.
package unnamed;

public interface ValueHolder {
    void cancel(Object cause);
}
