package unnamed;

/** Adapter: Fn2 is Kotlin's Function2 (a Function2, which it meets in LazyItemsBlock). */
public interface Fn2 extends Function2 {
}
