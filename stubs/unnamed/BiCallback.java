package unnamed;

/** Adapter: BiCallback is Kotlin's Function2 (a Lambda2, which it meets in CaptionOverlayContent). */
public interface BiCallback extends Lambda2 {
}
