package unnamed;

/** Adapter: Lambda10 is Kotlin's Function10 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda10 extends kotlin.jvm.functions.Function10 {
}
