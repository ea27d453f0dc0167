// Stand-in for okhttp's internal isSensitiveHeader (okhttp not served): names whose values are masked.
package unnamed;

public final class SecretFilter {
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
