// Closeables (R8 merged it) holds the paywall's composable singletons and library statics under one invented name:
// kotlin's closeFinally, material3's Scaffold, and kotlinx-serialization's contextual-descriptor check (nothing to look
// up here: the descriptor is used as it is).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.io.Closeable
import kotlin.Function3
import kotlin.Unit

object Closeables {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        // A null closeable is skipped, so a use block that opened nothing can still call this.
        if (closeable == null) return
        // With no earlier failure, an exception from close propagates. With one, close's exception
        // is attached to cause as suppressed, so the first failure stays the one callers see.
        if (cause == null) closeable.close() else try {
            closeable.close()
        } catch (e: Throwable) {
            cause.addSuppressed(e)
        }
    }

    @JvmStatic
    fun checkContextual(descriptor: WorkLogger) {
    }

    /** material3's Scaffold (see MaterialScaffold.scaffold). */
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = MaterialScaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
        insets, content, composer, changed, default)

    // The paywall's composable singletons (PaywallUi): back button, Free vs Pro table, Pro-active card, restore label.
    @JvmField
    val closeButtonContent = ComposableBlock(-1083621003, FoldAccumulator(2), false)

    /**
     * Each singleton pairs a distinct fixed key with the FoldAccumulator kind that draws it; all
     * are built once when the object loads.
     */
    @JvmField
    val sectionContent = ComposableBlock(-1083621002, FoldAccumulator(3), false)

    @JvmField
    val heroContent = ComposableBlock(-1083621001, FoldAccumulator(4), false)

    /**
     * Unlike its siblings this body is an inline lambda: it ignores its first and third arguments
     * and draws the restore label inside composeWith with the composer it is given.
     */
    @JvmField
    val restoreButtonContent = ComposableBlock(-1083621000, { _: Any?, c: Any?, _: Any? ->
        composeWith(c as Composer) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(video.risenapps.video.subtitle.caption.R.string.pro_restore)) }
    }, false)
}
