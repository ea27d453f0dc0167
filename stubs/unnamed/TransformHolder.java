package unnamed;

/** Stand-in for compose-ui-graphics' DrawTransform of a CanvasDrawScope (internal): the draw context it transforms. */
public final class TransformHolder {
    public Object context;
}
