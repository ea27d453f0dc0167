// Adapter: CanvasDefaults.defaultCanvas is compose-ui-graphics' EmptyCanvas of AndroidCanvas (an unbacked android Canvas).
package unnamed;

public final class CanvasDefaults {
    public static final android.graphics.Canvas defaultCanvas = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
