// Adapter: PaintSource is compose-ui-graphics' Shape.
package unnamed;

public interface PaintSource extends androidx.compose.ui.graphics.Shape {
}
