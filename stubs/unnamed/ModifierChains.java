// Adapter: ModifierChains.drawWith is compose-ui's Modifier.drawBehind(onDraw).
package unnamed;

public final class ModifierChains {
    public static ModifierWrapper drawWith(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierWrapper.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
