// Stand-in for a library internal of SwitchedFunction kind 2 (not accessible): a source.
package unnamed;

public interface ProgressSource {
}
