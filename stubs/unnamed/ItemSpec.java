package unnamed;

/** Adapter: ItemSpec is compose-foundation's TextFieldValue (a CaptionTextStyle, which it meets in CaptionSegmentItemContent). */
public interface ItemSpec extends CaptionTextStyle {
}
