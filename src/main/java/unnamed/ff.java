package unnamed;

/** A segment text's layout callback (kind 4): keeps the text's layout (a TextLayout) in [layout]. */
public final class ff implements i32 {
    public final bj3 layout;
    public final int kind;

    public ff(bj3 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ((MutableValue) layout).setValue(new TextLayout((androidx.compose.ui.text.TextLayoutResult) result));
        return kotlin.Unit.INSTANCE;
    }
}
