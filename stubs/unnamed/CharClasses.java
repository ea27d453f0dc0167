// Adapter: CharClasses.isSpace is Kotlin's Char.isWhitespace.
package unnamed;

public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isSpace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
