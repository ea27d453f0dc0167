// Stand-in for the size-change callback of CallbackNodeElement (a compose-ui/animation internal).
package unnamed;

public interface SizeChangeHandler {
}
