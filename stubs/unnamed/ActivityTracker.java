// Stand-in for firebase-common's LibraryVersion (not served).
package unnamed;

public final class ActivityTracker {
}
