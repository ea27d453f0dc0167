// Adapter: bg0 (R8 name) holds compose-ui-graphics' Color constants (packed): b black.
package unnamed;

public final class bg0 {
    public static final long b = ColorValue.BLACK;

    private bg0() {
    }
}
