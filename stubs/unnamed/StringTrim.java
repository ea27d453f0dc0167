package unnamed;

/** Adapter: StringTrim holds kotlin's CharSequence.split(delimiters) (bits 1-2 of mask: ignoreCase false, limit 0). */
public final class StringTrim {
    private StringTrim() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
