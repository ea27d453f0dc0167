/*
 * Binds the editor screen to navigation: each screen request becomes a navigator call, and the
 * screen gets an empty modifier, a null slot, the wrapped current composer and a zero changed
 * mask.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The editor/{projectId} route (ScreenContent 6): the editor with the view model of the DI graph. */
object EditorRoute {
    /**
     * Back pops the editor, export opens export/{projectId}, and an event (the project sent back to
     * transcription) opens processing/{projectId}.
     */
    @JvmStatic
    @Composable
    fun route(navigator: AppNavigator) {
        // `it as Number` accepts any boxed numeric id, Int or Long, before widening it to Long.
        AppUtils.editorScreen(
            Action0 { navigator.back() },
            Action1 { navigator.openExport((it as Number).toLong()) },
            Action1 { navigator.openProcessing((it as Number).toLong()) },
            EmptyModifier.INSTANCE, null, UiComposer.wrap(currentComposer), 0,
        )
    }
}
