package unnamed;

/** Adapter: Lambda15 is Kotlin's Function15 (an arity marker of TypeIntrinsics.isFunctionOfArity). */
public interface Lambda15 extends kotlin.jvm.functions.Function15 {
}
