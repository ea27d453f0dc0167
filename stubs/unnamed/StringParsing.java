// Adapter: StringParsing holds kotlin's String.toLongOrNull.
package unnamed;

public final class StringParsing {
    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
