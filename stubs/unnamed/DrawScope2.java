// Stand-in for Compose's Placeable.PlacementScope as SwitchedFunction sees it (its members are mangled for Java): places and records.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class DrawScope2 {
    public boolean placingChildren;
    public float density = 1f;

    public static void placeAt(DrawScope2 scope, Placeable placeable, long packedOffset) {
        scope.place(placeable, (int) (packedOffset >> 32), (int) packedOffset, 0f);
    }

    public static void place(DrawScope2 scope, Placeable placeable, long packedOffset) {
        placeAt(scope, placeable, packedOffset);
    }

    public static void place(DrawScope2 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeWithLayer(DrawScope2 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeRelative(DrawScope2 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /**
     * Empty, so nothing is placed; Compose's PlacementScope places the child and mirrors
     * placeRelative in right-to-left layouts.
     */
    public void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
