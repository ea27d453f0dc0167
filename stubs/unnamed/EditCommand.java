package unnamed;

/** Adapter: EditCommand is compose-foundation's KeyCommand (internal to Kotlin), holding the real one. */
public final class EditCommand {
    public final androidx.compose.foundation.text.KeyCommand real;

    public EditCommand(androidx.compose.foundation.text.KeyCommand real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
