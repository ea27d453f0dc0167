package unnamed;

/** Adapter: Lambda8 is Kotlin's Function8 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda8 extends kotlin.jvm.functions.Function8 {
}
