package unnamed;

/** Adapter: Lambda14 is Kotlin's Function14 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda14 extends kotlin.jvm.functions.Function14 {
}
