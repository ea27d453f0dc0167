package unnamed;

/** Adapter: Lambda18 is Kotlin's Function18 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda18 extends kotlin.jvm.functions.Function18 {
}
