package unnamed;

/** Stand-in for compose-ui-graphics' DrawContext as SwitchLambda reads it: canvas, packed size and transform. */
public abstract class DrawContextImpl {
    public Object transform;

    public abstract CanvasCompat getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
