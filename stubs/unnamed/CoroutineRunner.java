// Adapter: CoroutineRunner hands on to kotlinx-coroutines' builders.
package unnamed;

public final class CoroutineRunner {
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Stand-in for compose-foundation's anchoredDrag (internal), called by FloatAnimationJob: runs nothing. */
    public static void runBlock(Object block) {
    }

    /** compose-foundation's clickable modifier (see ClickableModifier). */
    public static ModifierWrapper clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
