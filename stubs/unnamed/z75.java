// Adapter: z75 (R8 name) holds kotlin's String.startsWith(prefix, ignoreCase).
package unnamed;

public final class z75 {
    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
