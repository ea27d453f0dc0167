package unnamed

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The export/{projectId} route (ScreenContent 0): the export screen with the view model of the DI graph. */
object ExportRoute {
    /**
     * Back pops the screen, exit returns home, the upgrade opens pro?source=export, and a finished
     * video's preview opens export-player/{videoUri}.
     */
    @JvmStatic
    @Composable
    fun route(navigator: AppNavigator) {
        ExportScreenUtils.renderExportContent(
            Action0 { navigator.back() },
            Action0 { navigator.controller.popBackStack("home", false) },
            object : ComposeFunction0 {
                override fun invoke(): Any? = navigator.navigate("pro?source=export")
            },
            object : Action1, ValueCallback {
                override fun invoke(uri: Any?): Any? = navigator.navigate("export-player/" + Uri.encode(uri as String))
            },
            EmptyModifier.INSTANCE, null, UiComposer.wrap(currentComposer), 0,
        )
    }
}
