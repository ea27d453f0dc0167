// Helpers R8 outlined from several libraries: string building.
package unnamed;

public final class Texts {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
