package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: WeightElement is compose-foundation-layout's LayoutWeightElement (weight, fill), a Modifier handing on to the real one. */
public final class WeightElement implements Modifier {
    /**
     * Equality stays identity here, so two WeightElements with equal weight and fill differ,
     * unlike LayoutWeightElement, which compares both.
     */
    private final Modifier real;

    public WeightElement(float weight, boolean fill) {
        real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return ModifierWrapper.of(real.then(ModifierWrapper.unwrap(other)));
    }
}
