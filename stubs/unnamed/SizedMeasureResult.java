// Stand-in for the MeasureResult of compose-ui's MeasureScope.layout (internal): size and alignment lines; placing needs the owner's placement scope, which it has not, so placeChildren places nothing.
package unnamed;

import java.util.Map;

public final class SizedMeasureResult implements MeasureResult {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    public final UnaryFunction placementBlock;

    public SizedMeasureResult(int width, int height, Map alignmentLines, UnaryFunction placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    /**
     * placementBlock is kept but never run here, whereas the result of Compose's
     * MeasureScope.layout runs it in placeChildren.
     */
    @Override
    public void placeChildren() {
    }
}
