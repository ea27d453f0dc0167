// Adapter: LayoutMeasureScope is compose-ui's MeasureScope as the Java files call it: layout direction, lookahead and layout(...).
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope {
    boolean isLookingAhead();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, UnaryFunction placementBlock, UnaryFunction rulersBlock);
}
