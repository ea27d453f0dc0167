// Adapter: androidx.concurrent.futures.b is concurrent-futures' CallbackToFutureAdapter.Completer under its R8 name: a tag
// (a), the future it completes (b) and its cancellation hook (c).
package androidx.concurrent.futures;

public final class b {
    public Object a;
    public unnamed.SafeFuture b;
    public Object c;
}
