// Stand-in for kotlinx-coroutines' internal Incomplete job state (not accessible).
package unnamed;

public interface IncompleteState {
}
