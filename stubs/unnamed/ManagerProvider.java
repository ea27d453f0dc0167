// Stand-in for the provider of ML Kit's translate model manager (not served).
package unnamed;

public final class ManagerProvider {
    public Object get() {
        return new DownloadStateChecker();
    }
}
