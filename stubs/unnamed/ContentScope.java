// Stand-in for the scope a ContentScopeNode receives (compose-ui internal): a ContentDrawScope as SwitchLambda
// kind 17 reads it (its draw scope, dp conversion, layout direction, and drawing the content).
package unnamed;

public abstract class ContentScope {
    public DrawingScope drawing;

    public abstract float toPx(float dp);

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
