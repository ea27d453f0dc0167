/*
 * A subscriber whose onError throws the same throwable it received, even a checked one, and whose
 * release drops its upstream handle.
 */
package unnamed;

public final class ThrowingSubscriber extends BaseSubscriber {
    public UpstreamHandle upstream;

    @Override
    public final void release() {
        this.upstream = null;
    }

    @Override
    public final void onError(Throwable th) {
        throw rethrow(th);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T) t;
    }
}
