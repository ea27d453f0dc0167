// Adapter: CoroutineRunner hands on to kotlinx-coroutines' builders.
package unnamed;

public final class CoroutineRunner {
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // The library's runBlocking throws InterruptedException as is, but here it comes out
            // wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /** kotlinx-coroutines' coroutineScope(block) with an explicit continuation. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Stand-in for compose-foundation's anchoredDrag (internal), called by FloatAnimationJob: runs nothing. */
    public static void runBlock(Object block) {
    }

    /** compose-foundation's clickable modifier (see ClickableModifier). */
    public static ModifierWrapper clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** kotlinx-coroutines' launch (default arguments by mask, see Launcher). */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            Object block, int mask) {
        return new LaunchedJob(Launcher.launch(scope, context, CoroutineStartMode.of(start), (kotlin.jvm.functions.Function2) block, mask));
    }

    /** The app's icon on home (material-icons-core's Icons.Filled.PlayArrow). */
    /** kotlinx-coroutines' CoroutineScope(context). */
    public static TaskScope createScope(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static IconImage appIcon() {
        return new IconImage(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The export player's watch icon (material-icons-core's Icons.Filled.PlayArrow). */
    public static VectorIcon getWatchIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** kotlinx-coroutines' launch (default arguments by mask), as a session coroutine's starter names it. */
    public static LaunchedJob launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** kotlinx-coroutines' launch(scope, context, start, block). */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, StartMode start,
            kotlin.jvm.functions.Function2 block) {
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context, start.real(), block));
    }
}
