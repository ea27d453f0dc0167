// Stand-in for firebase-encoders' ObjectEncoder (not served), as the ML Kit encoders name it.
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
