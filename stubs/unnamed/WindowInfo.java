// Stand-in for compose-ui's WindowInfo as the text cursor casts it.
package unnamed;

public interface WindowInfo {
}
