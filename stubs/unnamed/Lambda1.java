package unnamed;

/** Adapter: Lambda1 is Kotlin's Function1 (an Fn1 and an i32, which it meets in the editor's caption list). */
public interface Lambda1 extends Fn1, i32 {
}
