package unnamed;

/** Adapter: FloatParser holds kotlin's String.toFloatOrNull(). */
public final class FloatParser {
    private FloatParser() {
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
