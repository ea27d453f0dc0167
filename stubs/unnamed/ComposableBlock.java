package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Adapter: ComposableBlock is Compose's ComposableLambdaImpl, a restartable composable lambda. It
 * holds a real ComposableLambdaImpl, so the real runtime can invoke it as any @Composable lambda
 * (Kotlin: cast it to the composable function type); when invoked, a first-commit block (a class
 * implementing an invented function type) gets the composer wrapped by UiComposer.wrap, any other
 * block gets the real composer. Arities: (composer, changed) up to (p1, p2, p3, composer, changed).
 */
public final class ComposableBlock implements Function2, Function3, mj0, ComposeFunction2, BinaryFunction, Action2,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    private final ComposableLambdaImpl impl;
    private Adapter adapter;

    public ComposableBlock(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, adapter = new Adapter(block));
    }

    /** The block's arity (with the composer and changed), which Kotlin's cast to a function type checks. */
    @Override
    public int getArity() {
        return adapter.arity;
    }

    /** rememberComposableLambda: the lambda kept in the composer's next slot, updated to block. */
    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = ComposeContext.unwrap(composer);
        Object value = c.rememberedValue();
        // A slot holding anything but a ComposableBlock, even a ComposableLambdaImpl, gets a new
        // block written over it here, where Compose's rememberComposableLambda casts the
        // remembered value instead.
        if (value instanceof ComposableBlock) {
            ComposableBlock lambda = (ComposableBlock) value;
            lambda.update(block);
            return lambda;
        }
        ComposableBlock lambda = new ComposableBlock(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /** block as something the real runtime can invoke as a composable lambda (null stays null). */
    public static Object of(Object block) {
        if (block == null || block instanceof ComposableBlock || block instanceof ComposableLambda) {
            return block;
        }
        return new ComposableBlock(0, block, false);
    }

    public void update(Object block) {
        impl.update(adapter = new Adapter(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) impl).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) impl).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) impl).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) impl).invoke(p1, p2, p3, composer, changed);
    }

    /** The block as ComposableLambdaImpl calls it: wraps the composer for first-commit blocks. */
    private static final class Adapter implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        final boolean wrap;
        // The block's arity: Kotlin's cast to a function type checks it (else the first FunctionN implemented, 2, counts).
        final int arity;

        Adapter(Object block) {
            this.block = block;
            this.wrap = !(block instanceof ComposableBlock) && !(block instanceof ComposableLambda)
                    && !block.getClass().getName().startsWith("androidx.");
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
        }

        @Override
        public int getArity() {
            return arity;
        }

        /**
         * Unlike ComposableLambdaImpl, which passes the composer on unchanged, this gives blocks
         * from outside androidx that are not composable lambdas the UiComposer.wrap wrapper.
         */
        private Object c(Object composer) {
            return wrap ? UiComposer.wrap(composer) : composer;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
