package unnamed;

/** Adapter: Lambda19 is Kotlin's Function19 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda19 extends kotlin.jvm.functions.Function19 {
}
