// Adapter: Launcher holds kotlinx-coroutines' launch (default arguments by mask).
package unnamed;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask, null);
    }
}
