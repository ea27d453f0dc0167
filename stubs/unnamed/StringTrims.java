// Adapter: StringTrims holds kotlin's String trim and endsWith helpers.
package unnamed;

public final class StringTrims {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimEnd(String text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }

    public static boolean endsWith(String text, char suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
