package unnamed;

/** Adapter: ComposeFunction0 is Kotlin's Function0 (a Callback, which it meets in home's import preview). */
public interface ComposeFunction0 extends Callback {
}
