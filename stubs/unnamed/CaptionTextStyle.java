package unnamed;

/** Adapter: CaptionTextStyle is compose-foundation's TextFieldValue (an fg5, which it meets in CaptionUiUtils.segmentActionsRow). */
public interface CaptionTextStyle extends fg5 {
}
