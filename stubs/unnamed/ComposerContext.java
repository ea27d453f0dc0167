package unnamed;

/** Adapter: ComposerContext is Compose's Composer. Part of the composer chain: see ComposeContext. */
public class ComposerContext extends Composer {
    protected ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
