package unnamed;

/** Adapter: Lambda21 is Kotlin's Function21 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda21 extends kotlin.jvm.functions.Function21 {
}
