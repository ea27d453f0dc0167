// Helpers R8 outlined from kotlin: a StringBuilder started with two strings.
package unnamed;

public final class StringBuilders {
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
