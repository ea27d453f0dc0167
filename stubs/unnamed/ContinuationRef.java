package unnamed;

/** Adapter: ContinuationRef is Kotlin's Continuation. */
public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
