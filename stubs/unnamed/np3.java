// Stand-in for firebase-encoders' ObjectEncoder (not served), under its shrunk name.
package unnamed;

public interface np3 {
    void a(Object value, Object context);
}
