package unnamed;

/** Adapter: Continuation4 is Kotlin's Function3 (a y32, which it meets in CaptionUiUtils.segmentActionsRow). */
public interface Continuation4 extends y32 {
}
