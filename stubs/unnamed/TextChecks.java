// Adapter: TextChecks.checkRadix is Kotlin's CharsKt.checkRadix, isBlank its CharSequence.isBlank.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
