// Stand-in for firebase-common's UiExecutor (not served).
package unnamed;

public final class MainThreadExecutor {
    public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();
}
