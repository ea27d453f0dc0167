/*
 * Shows the caption style editor in a Material 3 modal bottom sheet. The sheet's content is a
 * ComposableLambda of kind 4, built from the style and the two callbacks wrapped as Fn1.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composer
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

/**
 * The editor's caption style sheet: a bottom sheet holding ComposableLambda's style sheet (kind 4) for [style]: the
 * presets (a pick goes to [onSelectPreset] with the preset's id) and the style editor (a change goes to
 * [onUpdateStyle] with the new style). Closing it calls [onDismiss].
 */
object StyleSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun styleSheet(style: CaptionStyle, onSelectPreset: (Any?) -> Any?, onUpdateStyle: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        // The lambda is rebuilt each time styleSheet runs, so it always captures the current style
        // and its id.
        val content = ComposableLambda(style.id, fn1(onSelectPreset), style, fn1(onUpdateStyle), 4)
        composeWith(composer) {
            ModalBottomSheet(onDismissRequest = { onDismiss() }) {
                // The !! throws if composable1 yields null for content. The sheet's receiver is
                // wrapped in ColumnScope before the call.
                composable1<ColumnScope>(content)!!(ColumnScope(this))
            }
        }
    }

    /**
     * Adapts a plain Kotlin function to Fn1 by forwarding its single argument and returning the
     * function's result.
     */
    private fun fn1(block: (Any?) -> Any?): Fn1 = object : Fn1 {
        override fun invoke(p1: Any?): Any? = block(p1)
    }
}
