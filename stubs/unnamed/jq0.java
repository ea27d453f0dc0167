// Adapter: jq0.f (R8 name) is Kotlin's string template concatenation of three parts.
package unnamed;

public final class jq0 {
    private jq0() {
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }
}
