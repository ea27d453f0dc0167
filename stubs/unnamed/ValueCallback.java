package unnamed;

/** Adapter: ValueCallback is Kotlin's Function1 (a Lambda1, which it meets in CaptionOverlayContent). */
public interface ValueCallback extends Lambda1 {
}
