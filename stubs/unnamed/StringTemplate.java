// Helpers R8 outlined from several libraries: string building.
package unnamed;

public final class StringTemplate {
    public static String concat(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
