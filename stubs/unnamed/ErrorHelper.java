// Helper R8 outlined from media3's ExoPlayerImplInternal: rethrows unchecked.
package unnamed;

public final class ErrorHelper {
    public static void propagate(Throwable throwable) {
        throw new RuntimeException(throwable);
    }
}
