/*
 * Checks LastExportViewModel against the project repository. exported writes a small file, saves a
 * project and records that file's URI, with short edge 720, as the project's last export. open
 * builds the view model and spins the main looper until the state holds the project. If the
 * recorded file still exists, the state shows it; if the file was deleted, the state is gone and
 * the stored record is cleared in the background.
 */
package video.risenapps.video.subtitle.caption.feature.export

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppGraph
import unnamed.LastExportUiState
import unnamed.LastExportViewModel
import video.risenapps.video.subtitle.caption.core.model.Project

// The last-export/{projectId} screen's view model: a project's recorded export, cleared when its file is gone.
@RunWith(RobolectricTestRunner::class)
class LastExportTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = AppGraph.get(context)

    @After
    fun tearDown() = graph.database.close()

    private fun exported(file: File): Long = runBlocking {
        // writeText creates the file, so the recorded URI points at a file that exists.
        file.writeText("video")
        val id = graph.projectRepository.save(Project(0L, "Clip", "file:///videos/clip.mp4", 5_000L, System.currentTimeMillis()))
        graph.projectRepository.recordOutput(id, Uri.fromFile(file).toString(), 720)
        id
    }

    private fun open(projectId: Long): LastExportUiState {
        val vm = LastExportViewModel(SavedStateHandle(mapOf("projectId" to projectId)), graph.projectRepository, graph.analytics)
        val deadline = System.currentTimeMillis() + 20_000L
        // The loop ends once the project is loaded or after 20 s. The state is returned either
        // way, so a project still null there makes the tests' !! throw.
        while (vm.uiState.value.project == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return vm.uiState.value
    }

    @Test
    fun lastExportOpens() {
        val file = File(context.filesDir, "kept.mp4")
        val state = open(exported(file))

        assertFalse(state.gone)
        assertEquals(Uri.fromFile(file).toString(), state.project!!.lastExportUri)
        assertEquals(720, state.project!!.lastExportShortEdge)
    }

    @Test
    fun lastExportWhoseFileWasRemovedIsCleared() {
        val file = File(context.filesDir, "removed.mp4")
        val id = exported(file)
        // Deleting after recording leaves the database pointing at a missing file.
        file.delete()

        val state = open(id)

        assertTrue(state.gone)
        assertNull(state.project!!.lastExportUri)
        // The stored record is cleared asynchronously, so the database is polled for up to 20 s
        // before both fields are checked for null.
        val deadline = System.currentTimeMillis() + 20_000L
        while (runBlocking { graph.projectRepository.getProject(id) }!!.lastExportUri != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        val stored = runBlocking { graph.projectRepository.getProject(id) }!!
        assertNull(stored.lastExportUri)
        assertNull(stored.lastExportShortEdge)
    }
}
