/*
 * Scales a font size by an em multiplier, keeping the size's own unit. When the size is
 * unspecified, a 14 sp default is used instead.
 */
package unnamed;

public abstract class TextUnitConverter {
    public static final long DEFAULT_FONT_SIZE;

    static {
        DEFAULT_FONT_SIZE = TextUnits.sp(14);
    }

    public static final long emToPx(long fontSize, long multiplier) {
        // multiplier must be in em and fontSize must not be. Each violation goes to a failure
        // helper with a message.
        if(TextUnitValue.isEm(multiplier)) {
            if(!TextUnitValue.isEm(fontSize)) {
                // the bits under 0xFF00000000 hold the unit type; zero means the size is unspecified
                long unitType = fontSize & 0xFF00000000L;
                if(unitType == 0) {
                    // Example: an unspecified size with 1.5 em gives 14 * 1.5 = 21 in the
                    // default's unit.
                    float scale = TextUnitValue.value(multiplier);
                    long fallback = TextUnitConverter.DEFAULT_FONT_SIZE;
                    TextUnits.checkArithmetic(fallback);
                    return TextUnits.pack(0xFF00000000L & fallback, TextUnitValue.value(fallback) * scale);
                }

                // Example: 16 sp with 1.5 em gives 24 sp, because the unit bits are copied from
                // fontSize.
                float scale = TextUnitValue.value(multiplier);
                TextUnits.checkArithmetic(fontSize);
                return TextUnits.pack(unitType, TextUnitValue.value(fontSize) * scale);
            }

            Unreachable.illegalState("Cannot convert Em to Px when style.fontSize is Em (", TextUnitValue.describe(multiplier), "). Please declare the style.fontSize with Sp units instead.");
            return 0;
        }

        Failures.illegalArgument(46, "The multiplier must be in em, but was ", TextUnitValue.describe(multiplier));
        return 0;
    }
}
