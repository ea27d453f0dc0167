/*
 * Effect task that writes the captured style into the preview's style state when run. It does no
 * comparison, so every run sets the state, even to an equal style.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

/** The editor's style effect (kind 2): a new project style replaces the preview's style state. */
class StyleSyncLambda(
    private val style: CaptionStyle,
    private val styleState: MutableValueState<CaptionStyle>,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        styleState.setValue(style)
    }
}
