package unnamed;

/** Stand-in for compose-ui-text's SpanStyle as SwitchLambda reads it: its decoration, foreground, shadow and draw style. */
public final class SpanAttributes {
    public final Decoration decoration;
    public final TextForeground foreground;
    public final ShadowSpec shadow;
    public final DrawingStyle drawStyle;

    /** SpanStyle(color, fontSize, ..., shadow); bits of mask leave a field at its default (none). */
    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.decoration = (mask & 4096) != 0 ? null : (Decoration) textDecoration;
        // A colour foreground is made for any unmasked color, even the packed Color.Unspecified,
        // which SpanStyle would turn into no foreground.
        this.foreground = (mask & 1) != 0 ? NoForeground.INSTANCE : new TextForeground() {
            @Override
            public float alpha() {
                return ColorValue.alpha(color);
            }

            @Override
            public long color() {
                return color;
            }

            @Override
            public BrushSpec brush() {
                return null;
            }
        };
        this.shadow = (mask & 8192) != 0 ? null : (ShadowSpec) shadow;
        this.drawStyle = null;
    }
}
