// Adapter: androidx.compose.runtime.b is ComposerImpl's CompositionContextImpl under its R8 name: real is the composer's
// child context (buildContext), f the state of its composition locals.
package androidx.compose.runtime;

public final class b {
    public final CompositionContext real;
    public final unnamed.ObservableState f = androidx.compose.runtime.f.i(null);

    public b(Composer composer, long compoundKeyHash, boolean collectParameterInfo, boolean collectSourceInfo, Object observerHolder) {
        this.real = unnamed.ComposeContext.unwrap(composer).buildContext();
    }
}
