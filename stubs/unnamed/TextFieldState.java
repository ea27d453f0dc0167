package unnamed;

/** Stand-in for compose-foundation's LegacyTextFieldState (internal) as SwitchLambda reads it. */
public abstract class TextFieldState extends FieldState {
    public TextFieldSession session;
    public Object highlightSelection;
    public Object deletionHighlight;
    public PaintCompat highlightPaint;
    public long highlightColor;

    public abstract LayoutProxy layoutProxy();
}
