/*
 * Builds a table from MeasurePass ordinals to case numbers 1 through 5. Each assignment catches
 * NoSuchFieldError, so a missing constant leaves its slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

public abstract class LayoutStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutState;

    static {
        int[] ordinals = new int[MeasurePass.values().length];
        try {
            ordinals[MeasurePass.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MeasurePass.Measuring.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MeasurePass.LookaheadLayingOut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MeasurePass.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MeasurePass.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutState = ordinals;
    }
}
