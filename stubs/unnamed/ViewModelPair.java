// Stand-in for a library internal of SwitchedFunction kind 24 (not accessible): a pair value.
package unnamed;

public class ViewModelPair {
}
