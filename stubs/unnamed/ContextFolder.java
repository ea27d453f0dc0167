// Adapter: ContextFolder is the fold step of kotlin's CoroutineContext.plus; plus hands on to the real CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextFolder implements BinaryFunction {
    public final int kind;

    public ContextFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object element) {
        return plus((CoroutineContext) context, (CoroutineContext) element);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
