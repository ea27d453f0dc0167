package unnamed;

/** Adapter: Lambda17 is Kotlin's Function17 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda17 extends kotlin.jvm.functions.Function17 {
}
