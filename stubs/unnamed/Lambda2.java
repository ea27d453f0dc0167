package unnamed;

/** Adapter: Lambda2 is Kotlin's Function2 (an Fn2 and a w32, which it meets in the editor's caption list). */
public interface Lambda2 extends Fn2, w32 {
}
