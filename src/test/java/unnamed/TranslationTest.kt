/*
 * Drives translation through the editor holder against the app graph's real database. Each test
 * saves a project with two captions and opens a holder on its id. It calls translate and spins the
 * main looper until the holder's translation job completes. It then checks what the translation
 * repository stored and the holder's translationResult. All helpers share one graph, whose
 * database is closed after every test, so each test must create its own project.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.Project

@RunWith(RobolectricTestRunner::class)
class TranslationTest {
    /**
     * The graph is taken from the Robolectric application, so the holder, the repositories and the
     * assertions all read the same database.
     */
    private val graph = AppGraph.get(RuntimeEnvironment.getApplication())

    @After
    fun close() = graph.database.close()

    /**
     * Saves a 5 000 ms project with the given detected language, which may be null, and gives it
     * two captions: 0–900 ms and 1 000–1 900 ms. Segment ids are passed as 0, so the repository
     * assigns them.
     */
    private fun project(detectedLanguage: String?): Long = runBlocking {
        val id = graph.projectRepository.save(Project(0L, "Talk", "file:///talk.mp4", 5_000L, 1L, detectedLanguage = detectedLanguage))
        graph.captionRepository.replaceCaptions(
            id, listOf(CaptionSegment(0L, id, 0L, 900L, "Hello there"), CaptionSegment(0L, id, 1_000L, 1_900L, "Bye")),
        )
        id
    }

    /**
     * The holder finds its project through the "projectId" entry of the saved state, the same key
     * the export and last-export screens read.
     */
    private fun editor(id: Long) = graph.projectHolder(SavedStateHandle(mapOf("projectId" to id)))

    /** Runs the main looper (the view model's dispatcher) until [done] holds. */
    private fun await(done: () -> Boolean) {
        // A ten-second limit makes a stalled job fail with IllegalStateException "timed out"
        // instead of hanging the run.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Idling the shadow main looper runs the view model's queued coroutines; the 5 ms
            // sleep gives background database work time between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun translationIsSavedPerSegmentAndASourceEditMarksItOutdated() {
        val id = project("en")
        val holder = editor(id)
        holder.translate("es")
        // The !! requires translate to have set translationJob before it returns; isCompleted is
        // also true for a failed or cancelled job, so the assertions that follow decide the
        // outcome.
        await { holder.translationJob!!.isCompleted }

        val segments = runBlocking { graph.captionRepository.getCaptions(id) }
        val stored = runBlocking { graph.translationRepository.loadTranslations(id) }!!
        assertEquals("es", stored.languageCode)
        // No translation model is served: the stand-in translator returns each text unchanged.
        assertEquals(segments.associate { it.id to it.text }, stored.translations)
        assertEquals(false, runBlocking { graph.translationRepository.observeOutdated(id).first() })
        // After a successful run the result state returns to TranslationIdle rather than keeping a
        // success value.
        assertEquals(TranslationIdle, holder.translationResult.value)

        await { holder.languageFlow.value.isNotEmpty() }
        holder.updateSegmentText(segments[0].id, "Hello world")
        // Editing the source text only flags the translation; the stored Spanish entry for that
        // segment keeps the old text, as the next assertion shows.
        await { runBlocking { graph.translationRepository.observeOutdated(id).first() } == true }
        assertEquals("Hello there", runBlocking { graph.translationRepository.loadTranslations(id) }!!.translations[segments[0].id])
    }

    @Test
    fun translatingIntoTheSourceLanguageFailsAndSavesNothing() {
        val id = project("es")
        val holder = editor(id)
        holder.translate("es")
        await { holder.translationJob!!.isCompleted }
        // The detected and target languages are both "es", so the holder reports SAME_LANGUAGE and
        // the repository has no translation for the project.
        assertEquals(TranslationFailed(TranslatorResult.SAME_LANGUAGE), holder.translationResult.value)
        assertNull(runBlocking { graph.translationRepository.loadTranslations(id) })
    }

    @Test
    fun captionsOfAnUnidentifiedLanguageAreNotTranslated() {
        // Language identification is not served: it answers "und", so without a detected language there is no source.
        val id = project(null)
        val holder = editor(id)
        holder.translate("fr")
        await { holder.translationJob!!.isCompleted }
        assertEquals(TranslationFailed(TranslatorResult.UNKNOWN_LANGUAGE), holder.translationResult.value)
        assertNull(runBlocking { graph.translationRepository.loadTranslations(id) })
    }

    @Test
    fun translatedProjectIsSavedAsANewProjectWithItsCaptionsAndTranslation() {
        val id = project("en")
        val holder = editor(id)
        holder.translate("de")
        await { holder.translationJob!!.isCompleted }

        // duplicate copies the project with the language code "de"; because a project titled
        // "Talk" already exists, the copy comes back titled "Talk (2)".
        val copyId = runBlocking { graph.projectStore.duplicate(id, "Talk", "de") }!!
        val copy = runBlocking { graph.projectRepository.getProject(copyId) }!!
        assertEquals("Talk (2)", copy.title)
        assertEquals("de", copy.detectedLanguage)
        val segments = runBlocking { graph.captionRepository.getCaptions(copyId) }
        assertEquals(listOf("Hello there", "Bye"), segments.map { it.text })
        val stored = runBlocking { graph.translationRepository.loadTranslations(copyId) }!!
        assertEquals("de", stored.languageCode)
        // The copy's translation is keyed by the copy's own segment ids, so the expected map is
        // built from the copied segments and not the original's.
        assertEquals(segments.associate { it.id to it.text }, stored.translations)
    }
}
