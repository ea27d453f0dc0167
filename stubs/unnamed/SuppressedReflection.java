// Stand-in for kotlin's reflected Throwable.addSuppressed (internal, for API levels below 19): the method.
package unnamed;

public final class SuppressedReflection {
    public static final java.lang.reflect.Method ADD_SUPPRESSED = lookup();

    private static java.lang.reflect.Method lookup() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
