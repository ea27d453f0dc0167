// Adapter: BasicColors holds compose-ui-graphics' Color constants (packed): black.
package unnamed;

public final class BasicColors {
    public static final long black = ColorValue.BLACK;

    private BasicColors() {
    }
}
