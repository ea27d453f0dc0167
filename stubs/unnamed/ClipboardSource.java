// Stand-in for compose-ui's platform clipboard interface (internal to ClipboardAccessor's copy): no members called.
package unnamed;

public interface ClipboardSource {
}
