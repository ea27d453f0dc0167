/*
 * Checks that PlayerFeatureViewModel saves the model choice and the default caption style. It
 * builds the view model from AppGraph through ViewModelComponent and confirms the downloader
 * starts at ExportRequest.SMALL. It then launches the two lambdas in the model's scope and idles
 * the main looper until the style id reaches 3. Afterwards the downloader, the settings repository
 * and the view model's own state flows must all report the new values.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Settings (PlayerFeatureViewModel from the DI graph): the model choice and the default caption style, launched as
// the settings screen launches them (ReleaseCallback 2, PointerInputTimeoutCoroutine 5), are saved, and the
// transcription's model downloader and the settings screen read them back.
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val graph = AppGraph.get(RuntimeEnvironment.getApplication())

    @Test
    fun modelSizeAndDefaultStyleAreSavedAndReadBack() {
        val model = ViewModelComponent(graph, SavedStateHandle()).create(PlayerFeatureViewModel::class.java) as PlayerFeatureViewModel
        // Checked before any change, so the later BASE result shows the save took effect.
        assertEquals(ExportRequest.SMALL, runBlocking { graph.modelDownloader.getModelSize() })

        model.viewModelScope.launch {
            // Both run in order inside one coroutine, so the style is set only after the model
            // choice.
            ReleaseCallback(model, ExportRequest.BASE, null, 2).invoke(null)
            PointerInputTimeoutCoroutine(model, 3L, null, 5).invoke(null)
        }
        val end = System.currentTimeMillis() + 10_000
        // Stops once the last change, style id 3, is visible or after 10 s of wall time. It never
        // fails by itself; a timeout surfaces in the asserts below.
        while (model.settingsState.value.defaultStyleId != 3L && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(ExportRequest.BASE, runBlocking { graph.modelDownloader.getModelSize() })
        assertEquals(3L, runBlocking { graph.settingsRepository.settings.first() }.defaultStyleId)
        assertEquals(3L, model.settingsState.value.defaultStyleId)
        assertEquals(ExportRequest.BASE, model.modelState.value.model)
    }
}
