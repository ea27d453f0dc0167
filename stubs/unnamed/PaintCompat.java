package unnamed;

/** Stand-in for compose-ui-graphics' Paint as SwitchLambda kind 5 uses it (its colour setter is mangled for Java). */
public interface PaintCompat {
    void setColor(long color);
}
