// Adapter: WeightedFill is compose-foundation-layout's RowScope.weight(weight, fill) modifier, handing on to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeightedFill implements ComposeModifier {
    /**
     * Equality stays identity here, so two WeightedFills with equal weight and fill differ, unlike
     * LayoutWeightElement, which compares both values.
     */
    private final androidx.compose.ui.Modifier real;

    public WeightedFill(float weight, boolean fill) {
        real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }

    @Override
    public ComposeModifier then(androidx.compose.ui.Modifier other) {
        return ModifierWrapper.of(real.then(ModifierWrapper.unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
