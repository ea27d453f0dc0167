package unnamed;

/** Adapter: Lambda5 is Kotlin's Function5 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda5 extends kotlin.jvm.functions.Function5 {
}
