/*
 * Holds lookup tables that turn enum ordinals into dense case numbers for switch statements.
 * Unmapped entries stay 0.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Orientation;
    public static final int[] $SwitchMap$unnamed$PageType;

    static {
        int[] map = new int[Orientation.values().length];
        // The NoSuchFieldError guards leave an entry 0 if a constant is missing at runtime. The
        // PageType entries below have no such guard.
        try {
            map[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Orientation = map;
        // OnboardingUi's page types: 1 styling, 2 translating, 3 typing.
        int[] pageTypes = new int[PageType.values().length];
        pageTypes[PageType.STYLING.ordinal()] = 1;
        pageTypes[PageType.TRANSLATING.ordinal()] = 2;
        pageTypes[PageType.TYPING.ordinal()] = 3;
        $SwitchMap$unnamed$PageType = pageTypes;
    }
}
