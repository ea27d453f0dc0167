// Stand-in for a library internal of SwitchedFunction kind 6 (not accessible): the current scale.
package unnamed;

public interface ScaleCallback {
    Object currentValue();
}
