/*
 * Registers a lifecycle observer on the owner while the effect is active and removes it when
 * disposed. The observer resets the opened flag when the screen resumes.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * The export screen's lifecycle effect (kind 2): [opened] is set when the user leaves to watch the
 * export (DispatchRunnable 1); coming back to the screen clears it.
 */
class LifecycleObserverEffect(
    private val owner: LifecycleOwnerRef,
    private val model: ExportViewModel,
    private val activity: Activity?,
    private val opened: StateHolder,
    private val kind: Int,
) : Action1 {
    override fun invoke(scope: Any?): Any? {
        // Only ON_RESUME with opened true resets the flag. Every other event is ignored.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && opened.value == true) opened.setValue(false)
        }
        // The observer is added when the effect starts, so no resume before that point is seen.
        owner.real.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            // Removing that same observer instance on dispose stops it outliving the effect.
            override fun dispose() = owner.real.lifecycle.removeObserver(observer)
        }
    }
}
