package unnamed;

/** Adapter: CommitTextCommand is compose-ui-text's CommitTextCommand, holding the real one. */
public final class CommitTextCommand {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public CommitTextCommand(String text, int newCursorPosition) {
        real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
