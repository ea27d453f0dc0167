package unnamed;

/** Adapter: FunctionMarker is Kotlin's kotlin.Function (every lambda is one). */
public interface FunctionMarker extends kotlin.Function {
}
