package unnamed;

/** Adapter: Lambda11 is Kotlin's Function11 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda11 extends kotlin.jvm.functions.Function11 {
}
