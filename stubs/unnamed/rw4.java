// Adapter: rw4.a (R8 name) is material3's LocalShapes, read as a pw4.
package unnamed;

public final class rw4 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(
            androidx.compose.material3.ShapesKt.getLocalShapes(), shapes -> new pw4((androidx.compose.material3.Shapes) shapes));

    private rw4() {
    }
}
