// Adapter: StringJoin.concat is Kotlin's string template concatenation.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
