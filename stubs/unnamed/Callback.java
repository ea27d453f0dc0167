package unnamed;

/** Adapter: Callback is Kotlin's Function0 (a g32, which it meets in CaptionUiUtils.segmentActionsRow). */
public interface Callback extends g32 {
}
