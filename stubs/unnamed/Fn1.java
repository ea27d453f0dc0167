package unnamed;

/** Adapter: Fn1 is Kotlin's Function1 (a Function1, which it meets in DispatchInvoker). */
public interface Fn1 extends Function1 {
}
