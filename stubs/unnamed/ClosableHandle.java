// Stand-in for ML Kit's closeable translator handle (not served).
package unnamed;

public interface ClosableHandle {
    void close();
}
