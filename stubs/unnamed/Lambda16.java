package unnamed;

/** Adapter: Lambda16 is Kotlin's Function16 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda16 extends kotlin.jvm.functions.Function16 {
}
