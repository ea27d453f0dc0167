// Adapter: Launcher holds kotlinx-coroutines' launch and async; an instance is activity's
// ActivityResultLauncher (HiltUnwrapper.rememberLauncher), holding the real one.
package unnamed;

public final class Launcher {
    public final androidx.activity.result.ActivityResultLauncher real;

    public Launcher(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        real.launch(input);
    }

    /** kotlinx-coroutines' async; bit 0 of mask takes the default context. */
    public static kotlinx.coroutines.Deferred start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        // Start is always CoroutineStart.DEFAULT; the library's async lets callers choose it.
        return kotlinx.coroutines.BuildersKt.async(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // mask is ignored; a null context or start picks the default instead.
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
