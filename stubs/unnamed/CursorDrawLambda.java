// Stand-in for the text cursor's draw lambda (kind 5; compose-foundation internal): it draws the content only.
package unnamed;

public final class CursorDrawLambda implements Function1 {
    public CursorDrawLambda(CursorAnimationState state, OffsetMapping mapping, TextFieldValue value, InputFieldState input, SolidBrush brush, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
