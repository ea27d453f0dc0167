// Stand-in for a library internal of SwitchedFunction kind 28 (not accessible): the scale source.
package unnamed;

public class ProjectSource {
}
