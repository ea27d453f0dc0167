package unnamed;

/** Adapter: RequireComposer is Compose's Composer. Part of the composer chain: see ComposeContext. */
public class RequireComposer extends GroupComposer {
    protected RequireComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
