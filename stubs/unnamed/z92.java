package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * Adapter: z92 (R8 name) holds Compose's alignments (c TopStart, e TopEnd, g Center, m CenterVertically,
 * o Start) and, as y, BoxScope (c is its align).
 */
public final class z92 {
    public static final Alignment c = Alignment.Companion.getTopStart();
    public static final Alignment e = Alignment.Companion.getTopEnd();
    public static final Alignment g = Alignment.Companion.getCenter();
    public static final xy m = xy.of(Alignment.Companion.getCenterVertically());
    public static final wy o = wy.of(Alignment.Companion.getStart());
    public static final z92 y = new z92();

    private z92() {
    }

    public ModifierWrapper c(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return ModifierWrapper.of(BoxScopeInstance.INSTANCE.align(ModifierWrapper.unwrap(modifier), alignment));
    }
}
