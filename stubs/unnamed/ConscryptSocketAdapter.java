// Stand-in for okhttp's ConscryptSocketAdapter (not served).
package unnamed;

public final class ConscryptSocketAdapter implements SocketAdapter {
}
