// Stand-in for a library internal of SwitchedFunction kind 22 (not accessible): accepts values.
package unnamed;

public interface ContainerHolder {
    void accept(Object value);
}
