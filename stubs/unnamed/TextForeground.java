// Stand-in for compose-ui-text's TextForegroundStyle (internal): a text color or brush with its alpha.
package unnamed;

public interface TextForeground {
    float alpha();

    long color();

    BrushSpec brush();

    /** The same, under the getter names SwitchLambda uses (no brush is built here, see BrushSpec). */
    default float getAlpha() {
        return alpha();
    }

    default long getColor() {
        return color();
    }

    default PaintBrush getBrush() {
        return null;
    }
}
