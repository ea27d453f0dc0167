/*
 * Wraps a DensityScope and a LayoutDirection so they can serve as a layout measure scope. Every
 * density query and unit conversion is forwarded to the wrapped scope. The layout direction comes
 * from this wrapper's own field. layout builds the measure result itself, after checking the
 * requested size.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class LayoutDensityWrapper implements LayoutMeasureScope, DensityScope {
    public final DensityScope density;
    public final LayoutDirection layoutDirection;

    public LayoutDensityWrapper(DensityScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.density.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        return this.density.floatToDp(f);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.density.roundSpToPx(j);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, UnaryFunction placementBlock, UnaryFunction rulersBlock) {
        // Negative sizes are clamped to 0, so only values that are too large can fail the check
        // below.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask 0xFF000000 detects anything above 16777215, the 24-bit limit. For example,
        // 16777216 has bit 24 set and fails, while 16777215 passes.
        if ((i & -16777216) != 0 || (-16777216 & i2) != 0) {
            Assertions.fail("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result carries the width, height, map and placementBlock.
        return new SizedMeasureResult(i, i2, map, placementBlock);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.density.roundDpToPx(f);
    }

    @Override
    public final long floatToSp(float f) {
        return this.density.floatToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.density.dpSizeToSize(j);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.density.sizeToDpSize(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.density.spToPx(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.density.spToDp(j);
    }
}
