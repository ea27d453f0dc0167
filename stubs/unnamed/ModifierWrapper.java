package unnamed;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: ModifierWrapper holds a real Compose Modifier and is every invented modifier name, so the
 * result of a real modifier function can go where the files expect UiModifier, ComposeModifier,
 * Modifier, EmptyModifier or ModifierCompanion. It folds like the real one and compares equal by it.
 */
public final class ModifierWrapper implements ModifierCompanion, me3, qt1, FillModifier {
    public final androidx.compose.ui.Modifier real;

    private ModifierWrapper(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** modifier as a ModifierWrapper (itself when it already is one). */
    public static ModifierWrapper of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierWrapper ? (ModifierWrapper) modifier : new ModifierWrapper(modifier);
    }

    /** The real modifier behind modifier (modifier itself when it is not a wrapper). */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierWrapper ? ((ModifierWrapper) modifier).real : modifier;
    }

    @Override
    public ModifierWrapper then(androidx.compose.ui.Modifier other) {
        return of(real.then(unwrap(other)));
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
    public boolean equals(Object other) {
        // A wrapper never equals a bare Compose modifier, not even the one it holds, although both
        // give the same hashCode.
        return other instanceof ModifierWrapper && ((ModifierWrapper) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
