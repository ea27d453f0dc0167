package unnamed;

/** Adapter: Lambda13 is Kotlin's Function13 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda13 extends kotlin.jvm.functions.Function13 {
}
