package unnamed;

/** Adapter: ResourceErrors.unsupported is kotlin's IllegalArgumentException for a resource of no known type. */
public final class ResourceErrors {
    private ResourceErrors() {
    }

    public static void unsupported() {
        throw new IllegalArgumentException();
    }
}
