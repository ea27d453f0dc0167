package unnamed;

/** Stand-in for kotlinx-serialization's ComposerWithPrettyPrint (internal); the codec's own configuration indents the text. */
public final class PrettyComposer extends PlainComposer {
    public PrettyComposer(JsonOutput output, JsonCodec codec) {
        super(output);
    }
}
