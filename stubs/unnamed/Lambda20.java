package unnamed;

/** Adapter: Lambda20 is Kotlin's Function20 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda20 extends kotlin.jvm.functions.Function20 {
}
