package unnamed;

/** Stand-in for compose-ui-text's TextLayoutInput as SwitchLambda kind 5 reads it: its style and overflow (3 visible). */
public class LayoutInput {
    public Style style;
    public int overflow;

    /** The input's TextStyle: its span style, whose foreground gives the colour. */
    public static class Style {
        public SpanAttributes spanStyle;

        public long getColor() {
            return spanStyle.foreground.getColor();
        }
    }
}
