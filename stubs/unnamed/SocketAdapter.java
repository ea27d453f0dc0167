// Stand-in for okhttp's SocketAdapter (not served).
package unnamed;

public interface SocketAdapter {
}
