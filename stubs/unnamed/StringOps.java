// Adapter: StringOps.concat is Kotlin's string template concatenation.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
