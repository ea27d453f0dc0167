/*
 * Names five measure and layout stages, in declaration order, with Idle last.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum MeasurePass {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;

    private static final EnumEntries $ENTRIES = new EnumValuesList(values());

    MeasurePass() {
    }
}
