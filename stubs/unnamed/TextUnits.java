// Adapter: TextUnits hands on to compose-ui-unit's TextUnit functions (sp, pack); checkArithmetic, mangled for Java, throws as the library's does.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
