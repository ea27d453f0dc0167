package unnamed;

/** Adapter: Lambda7 is Kotlin's Function7 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda7 extends kotlin.jvm.functions.Function7 {
}
