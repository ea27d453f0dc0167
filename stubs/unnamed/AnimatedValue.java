// Adapter: AnimatedValue is compose-runtime's State of an animated value (the object is a MutableValueState).
package unnamed;

public interface AnimatedValue<T> extends State<T> {
}
