// Stand-in for androidx.window's DividerAttributes (not served): a divider's width and colour.
package unnamed;

public class PaneStyle {
    public final int width;
    public final int color;

    public PaneStyle(int width, int color) {
        this.width = width;
        this.color = color;
    }
}
