/*
 * Composable function over one string with two behaviours chosen by kind. Kind 5 replays
 * sectionHeader with the stored changed flags and bit 0 set. Any other kind draws the text through
 * ColorSchemeProvider.text.
 */
package unnamed;

/**
 * Composable lambdas on one string, picked by kind: 6 shows it as a chip label; 5 is the restart
 * block of CaptionStyleSettings.sectionHeader.
 */
public final class StringLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public StringLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        // Kind 5 ignores the changed value passed in and uses the stored flags instead.
        if (kind == 5) {
            CaptionStyleSettings.sectionHeader(text, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits of changed equal 2, and bit 0 forces it to run.
        // When skipped, skipToGroupEnd keeps the composer's group structure in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorSchemeProvider.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
