package unnamed;

/** Adapter: Lambda9 is Kotlin's Function9 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda9 extends kotlin.jvm.functions.Function9 {
}
