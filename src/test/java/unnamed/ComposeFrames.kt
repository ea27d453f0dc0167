/*
 * Sets two private flags of the main AndroidUiDispatcher back to false by reflection, so it
 * schedules frames and trampoline runs again. getDeclaredField throws if the Compose library on
 * the test classpath has no field of that name.
 */
package unnamed

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Compose's AndroidUiDispatcher.Main outlives a Robolectric test, whose reset drops its pending frame and
 * handler messages (robolectric#9043): its "already scheduled" flags would then stay set and no later
 * test's composition would get a frame. Call before a test shows Compose UI.
 */
object ComposeFrames {
    fun reset() {
        // Main is a CoroutineContext. Its CoroutineDispatcher element is the AndroidUiDispatcher
        // instance that holds the flags.
        val dispatcher = AndroidUiDispatcher.Main[CoroutineDispatcher]!!
        for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.set(dispatcher, false)
        }
    }
}
