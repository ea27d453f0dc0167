// Helpers R8 outlined from several libraries: string building.
package unnamed;

public final class CanvasRestorer {
    public static void appendLong(StringBuilder builder, String before, long value, String after) {
        builder.append(before);
        builder.append(value);
        builder.append(after);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
