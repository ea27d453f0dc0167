/*
 * Exercises the project, caption and translation repositories together, through one graph. Each
 * test saves a project and writes captions and translations. It then checks how those writes
 * affect one another: edits flag a translation outdated, a new transcription drops translations,
 * and deleting a project removes its captions. The database is closed after every test.
 */
package video.risenapps.video.subtitle.caption.data

import kotlinx.coroutines.flow.first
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
import unnamed.AppGraph
import unnamed.ExportFormat2
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.Project
import video.risenapps.video.subtitle.caption.core.model.Word

// The repositories of the app's DI graph over a real Room database and DataStore.
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val graph = AppGraph.get(RuntimeEnvironment.getApplication())

    @After
    fun close() = graph.database.close()

    /**
     * Saves a project with durationMs 42 000 and styleId 2, the values the round-trip test reads
     * back, and returns its new id.
     */
    private fun newProject(title: String = "Holiday") = runBlocking {
        graph.projectRepository.save(Project(0L, title, "file:///videos/holiday.mp4", 42_000L, 1_000L, 2L))
    }

    /**
     * Builds a 900 ms segment with one word per argument, each word 250 ms long and 300 ms after
     * the previous one. For example, startMs 1 000 with "a" and "b" gives words at 1 000–1 250 and
     * 1 300–1 550.
     */
    private fun segment(projectId: Long, startMs: Long, vararg words: String) = CaptionSegment(
        0L, projectId, startMs, startMs + 900L, words.joinToString(" "),
        words.mapIndexed { i, w -> Word(w, startMs + i * 300L, startMs + i * 300L + 250L) },
    )

    @Test
    fun projectWithSegmentsAndTranslationIsSavedAndReadBack() = runBlocking {
        val id = newProject()
        graph.captionRepository.replaceCaptions(id, listOf(segment(id, 0L, "Hello", "there"), segment(id, 1_000L, "Bye")))
        // The first emission carries the repository-assigned segment ids, which the translation
        // map must be keyed by.
        val segments = graph.captionRepository.observeCaptions(id).first()
        graph.translationRepository.saveTranslations(id, "es", mapOf(segments[0].id to "Hola", segments[1].id to "Adiós"))

        val project = graph.projectRepository.getProject(id)!!
        assertEquals("Holiday", project.title)
        assertEquals(42_000L, project.durationMs)
        assertEquals(2L, project.styleId)
        assertEquals(listOf("Hello there", "Bye"), segments.map { it.text })
        // Word timings survive the round trip exactly as the segment helper built them.
        assertEquals(listOf(Word("Hello", 0L, 250L), Word("there", 300L, 550L)), segments[0].words)
        val stored = graph.translationRepository.loadTranslations(id)!!
        assertEquals("es", stored.languageCode)
        assertEquals(mapOf(segments[0].id to "Hola", segments[1].id to "Adiós"), stored.translations)
    }

    @Test
    fun segmentsComeBackInTimelineOrder() = runBlocking {
        val id = newProject()
        // Segments are inserted out of order (5 000, 0, 2 000 ms), and observeSegments returns
        // them sorted by start time.
        graph.captionRepository.replaceCaptions(id, listOf(segment(id, 5_000L, "c"), segment(id, 0L, "a"), segment(id, 2_000L, "b")))
        assertEquals(listOf("a", "b", "c"), graph.captionRepository.observeSegments(id).first().map { it.text })
    }

    @Test
    fun editingTranslatedCaptionsMarksTranslationOutdatedUntilTranslatedAgain() = runBlocking {
        val id = newProject()
        val captions = graph.captionRepository
        captions.replaceCaptions(id, listOf(segment(id, 0L, "Hello")))
        // Without a translation an edit marks nothing.
        captions.saveCaptions(id, captions.getCaptions(id).map { it.copy(text = "Hi") })
        assertFalse(graph.projectRepository.getProject(id)!!.translationOutdated)

        val segmentId = captions.getCaptions(id).single().id
        graph.translationRepository.saveTranslations(id, "fr", mapOf(segmentId to "Salut"))
        // With a French translation stored, saving edited text sets translationOutdated on the
        // project row, and observeOutdated reports the same flag.
        captions.saveCaptions(id, captions.getCaptions(id).map { it.copy(text = "Hey") })
        assertTrue(graph.projectRepository.getProject(id)!!.translationOutdated)
        assertEquals(true, graph.translationRepository.observeOutdated(id).first())

        // Saving a translation again clears the flag, even for the same language.
        graph.translationRepository.saveTranslations(id, "fr", mapOf(segmentId to "Coucou"))
        assertFalse(graph.projectRepository.getProject(id)!!.translationOutdated)
    }

    @Test
    fun newTranscriptionDropsTranslationsAndClearsOutdated() = runBlocking {
        val id = newProject()
        val captions = graph.captionRepository
        captions.replaceCaptions(id, listOf(segment(id, 0L, "Hello")))
        graph.translationRepository.saveTranslations(id, "de", mapOf(captions.getCaptions(id).single().id to "Hallo"))
        captions.saveCaptions(id, captions.getCaptions(id).map { it.copy(text = "Hi") })

        // replaceCaptions, unlike saveCaptions, deletes the stored translation and resets the
        // outdated flag left by the earlier edit.
        captions.replaceCaptions(id, listOf(segment(id, 0L, "Fresh")))
        assertNull(graph.translationRepository.loadTranslations(id))
        assertFalse(graph.projectRepository.getProject(id)!!.translationOutdated)
    }

    @Test
    fun deletingAProjectRemovesItsCaptions() = runBlocking {
        val id = newProject()
        graph.captionRepository.replaceCaptions(id, listOf(segment(id, 0L, "Gone")))
        graph.projectRepository.delete(id)
        assertNull(graph.projectRepository.getProject(id))
        // Deletion removes the captions as well as the row: hasCaptions is false and the project
        // is gone from the observed list.
        assertFalse(graph.captionRepository.hasCaptions(id))
        assertTrue(graph.projectRepository.observeProjects().first().none { it.id == id })
    }
}
