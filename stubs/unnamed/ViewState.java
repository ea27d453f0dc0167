// Stand-in for a library internal of SwitchedFunction kind 13 (not accessible): a view state.
package unnamed;

public class ViewState {
}
