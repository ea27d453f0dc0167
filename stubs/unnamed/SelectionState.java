// Adapter: SelectionState is a selection value compared against DefaultSelection.
package unnamed;

public interface SelectionState {
}
