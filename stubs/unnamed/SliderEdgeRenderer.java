// Stand-in for material3's drawLinearIndicator (private): draws one track piece between two fractions; a BrushScope stand-in has no canvas, so nothing is drawn.
package unnamed;

public final class SliderEdgeRenderer {
    public static void drawEdge(BrushScope scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
