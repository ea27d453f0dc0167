// Adapter: ShapeLocals.SHAPES is material3's LocalShapes, read as a ShapeSet.
package unnamed;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal SHAPES = new ProvidableCompositionLocal(
            androidx.compose.material3.ShapesKt.getLocalShapes(), shapes -> new ShapeSet((androidx.compose.material3.Shapes) shapes));

    private ShapeLocals() {
    }
}
