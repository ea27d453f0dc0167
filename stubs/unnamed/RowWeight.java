package unnamed;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: RowWeight is compose-foundation-layout's RowScope.weight(weight, fill) modifier (its LayoutWeightElement). */
public final class RowWeight implements ComposeModifier {
    private final androidx.compose.ui.Modifier real;

    /**
     * Builds the element directly, skipping RowScope.weight, which throws for a weight that is not
     * above zero.
     */
    public RowWeight(float weight, boolean fill) {
        this.real = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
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
}
