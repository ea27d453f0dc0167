/*
 * Only createSession must be implemented; the three notification hooks default to doing nothing.
 */
package unnamed;

public interface SessionListener {
    Session createSession(SessionRequest request);
    default void onAvailable(ComposerEmptyKey composerEmptyKey) {
    }
    default void onLoadingChanged(boolean loading) {
    }
    default void onStateChanged(int state) {
    }
}
