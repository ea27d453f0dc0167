// Helper R8 outlined from Guava: appends the parts and returns the text.
package unnamed;

public final class StringBuilderUtils {
    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
