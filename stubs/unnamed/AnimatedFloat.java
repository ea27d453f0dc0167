package unnamed;

/** Adapter: AnimatedFloat is Compose's State of an animated Float (the object is a MutableValueState). */
public interface AnimatedFloat extends ReadableValue {
}
