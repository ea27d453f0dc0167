package unnamed;

/** Adapter: ArityFunction is Kotlin's FunctionBase (a function that reports its arity). */
public interface ArityFunction extends kotlin.jvm.internal.FunctionBase {
}
