/*
 * Forwards checks to Guava; fail throws IllegalArgumentException of the joined text.
 */
package unnamed;

/** Adapter: Preconditions holds Guava's Preconditions and kotlin's require failure (fail). */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return com.google.common.base.Preconditions.checkNotNull(value);
    }

    public static void checkState(boolean condition, Object message) {
        com.google.common.base.Preconditions.checkState(condition, message);
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
