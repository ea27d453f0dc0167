package unnamed;

/** Adapter: GroupComposer is Compose's Composer. Part of the composer chain: see ComposeContext. */
public class GroupComposer extends ComposerContext {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
