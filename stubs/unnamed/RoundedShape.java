package unnamed;

/** Adapter: RoundedShape is compose-ui-graphics' Shape (the object is a ShapeSpec). */
public interface RoundedShape extends RectShape {
}
