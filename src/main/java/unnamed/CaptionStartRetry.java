/*
 * Runs one of a CaptionStartTracker's two actions each time it is invoked, chosen by the kind
 * fixed at construction.
 */
package unnamed;

/**
 * A reference to CaptionStartTracker's retry (kind 0) or captionAnyway (kind 1), as the processing
 * screen's error buttons call it (built like Kotlin's FunctionReferenceImpl: arity, receiver, owner, name, signature, flags).
 */
public final class CaptionStartRetry implements er2, g32 {
    private final CaptionStartTracker tracker;
    private final int kind;

    public CaptionStartRetry(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The receiver must be a CaptionStartTracker: any other type fails here with a
        // ClassCastException, at construction rather than at click.
        this.tracker = (CaptionStartTracker) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 means retry; every other value, not just 1, falls to captionAnyway.
        if (kind == 0) {
            tracker.retry();
        } else {
            tracker.captionAnyway();
        }
        return kotlin.Unit.INSTANCE;
    }
}
