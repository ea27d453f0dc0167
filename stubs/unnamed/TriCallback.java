package unnamed;

/** Adapter: TriCallback is Kotlin's Function3 (a Continuation4, which it meets in CaptionOverlayContent). */
public interface TriCallback extends Continuation4 {
}
