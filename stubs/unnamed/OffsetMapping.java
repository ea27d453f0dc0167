package unnamed;

/** Adapter: OffsetMapping is compose-ui-text's OffsetMapping. */
public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
