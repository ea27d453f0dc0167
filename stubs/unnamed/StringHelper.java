// Helper R8 outlined from Google Mobile Ads: appends a text and a number and returns the text.
package unnamed;

public final class StringHelper {
    public static String appendAndGet(StringBuilder builder, String text, int value) {
        return builder.append(text).append(value).toString();
    }
}
