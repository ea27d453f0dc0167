/*
 * Tests ProjectHolder edits against the graph's real repositories. editor seeds a project with two
 * timed segments and waits for the holder to load. Each test calls edit methods, then polls the
 * saved rows with await until they reach the expected texts, and checks times, words and the undo
 * and redo flags. Rows come back ordered by start.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.Project
import video.risenapps.video.subtitle.caption.core.model.Word

/** The editor's view model (ProjectHolder): each edit changes the saved captions. */
@RunWith(RobolectricTestRunner::class)
class EditorViewModelTest {
    // The editor's services and view model as the DI graph makes them.
    private val graph = AppGraph.get(RuntimeEnvironment.getApplication())
    private val projects = graph.projectRepository
    private val captions = graph.captionRepository
    /**
     * Set by editor. saved and texts read this project's rows.
     */
    private var projectId = 0L

    @After
    fun close() = graph.database.close()

    /** A project with "Hello there" (0-1000, two words) and "Bye now" (1200-2000, two words), and its editor. */
    private fun editor(): ProjectHolder {
        projectId = runBlocking {
            val id = projects.save(Project(0L, "Talk", "file:///talk.mp4", 5_000L, 1L))
            captions.replaceCaptions(
                id,
                listOf(
                    CaptionSegment(0L, id, 0L, 1_000L, "Hello there", listOf(Word("Hello", 0L, 400L), Word("there", 500L, 1_000L))),
                    CaptionSegment(0L, id, 1_200L, 2_000L, "Bye now", listOf(Word("Bye", 1_200L, 1_500L), Word("now", 1_600L, 2_000L))),
                ),
            )
            id
        }
        val holder = graph.projectHolder(SavedStateHandle(mapOf("projectId" to projectId)))
        // Edits start only after languageFlow holds two entries.
        await { holder.languageFlow.value.size == 2 }
        return holder
    }

    private fun saved(): List<CaptionSegment> = runBlocking { captions.getCaptions(projectId) }

    private fun texts() = saved().map { it.text }

    /** Runs the main looper (the view model's dispatcher) until [done] holds. */
    private fun await(done: () -> Boolean) {
        // Each wait has a ten-second limit. check throws IllegalStateException with "timed out"
        // when it is passed.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Idling the main looper lets the holder's coroutines run. The short sleep gives work
            // on other threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun editedTextIsSavedWithItsWordsSpreadOverTheSegment() {
        val holder = editor()
        val id = saved()[0].id
        // The surrounding spaces are trimmed. The two new words share the old span, so the first
        // starts at 0 and the last ends at 1000.
        holder.updateSegmentText(id, "  Hi everyone ")
        await { texts() == listOf("Hi everyone", "Bye now") }
        val segment = saved()[0]
        // The id is kept, so the row is updated, not replaced.
        assertEquals(id, segment.id)
        assertEquals(listOf("Hi", "everyone"), segment.words.map { it.text })
        assertEquals(0L, segment.words.first().startMs)
        assertEquals(1_000L, segment.words.last().endMs)
    }

    @Test
    fun splitCutsAtTheWordAndMergeJoinsTheSegmentsAgain() {
        val holder = editor()
        val id = saved()[0].id
        // Offset 6 is the start of "there", so the cut falls at that word's start time, 500.
        holder.splitSegment(id, 6, "Hello there")
        await { texts() == listOf("Hello", "there", "Bye now") }
        val (first, second) = saved()
        assertEquals(listOf(0L, 500L), listOf(first.startMs, first.endMs))
        assertEquals(listOf(500L, 1_000L), listOf(second.startMs, second.endMs))
        assertEquals(listOf("there"), second.words.map { it.text })

        // Merging takes the first part's start and the second part's end, and joins their words.
        holder.mergeWithNext(first.id)
        await { texts() == listOf("Hello there", "Bye now") }
        assertEquals(listOf(0L, 1_000L), saved()[0].let { listOf(it.startMs, it.endMs) })
        assertEquals(listOf("Hello", "there"), saved()[0].words.map { it.text })
    }

    @Test
    fun aSplitThatWouldLeaveABlankPartIsRefusedAndSavesNothing() {
        val holder = editor()
        var refused = false
        // The screen shows a message for each refused split (secondaryEvents).
        holder.viewModelScope.launch { holder.secondaryEvents.collect { refused = true } }
        // Offset 0 would leave an empty first part.
        holder.splitSegment(saved()[0].id, 0, "Hello there")
        await { refused }
        assertEquals(listOf("Hello there", "Bye now"), texts())
        // A refused split adds no undo step.
        assertEquals(false, holder.canUndo.value)
    }

    @Test
    fun retimingScalesTheWordsKeepsTimeOrderAndRefusesRangesUnder80Ms() {
        val holder = editor()
        val id = saved()[0].id
        // 40 to 100 is only 60 ms, under 80 ms, so nothing is saved and no undo step is added.
        holder.adjustTiming(id, 40L, 100L)
        assertEquals(false, holder.canUndo.value)
        holder.adjustTiming(id, 2_100L, 3_100L)
        // Sorted by start, the moved segment now comes after "Bye now".
        await { texts() == listOf("Bye now", "Hello there") }
        // The span goes from 0-1000 to 2100-3100, so the scale is 1 and each word shifts by 2100.
        // Hello 0-400 becomes 2100-2500, and there 500-1000 becomes 2600-3100.
        assertEquals(listOf(2_100L, 2_500L, 2_600L, 3_100L), saved()[1].words.flatMap { listOf(it.startMs, it.endMs) })
    }

    @Test
    fun removingAWordRebuildsTheTextAndTheLastWordRemovesTheSegment() {
        val holder = editor()
        val id = saved()[1].id
        // Index 1 is "now". The text is rebuilt from the words that are left.
        holder.removeWord(id, 1)
        await { texts() == listOf("Hello there", "Bye") }
        // Removing the only remaining word deletes the segment.
        holder.removeWord(id, 0)
        await { texts() == listOf("Hello there") }
    }

    @Test
    fun undoRestoresTheSavedCaptionsAndRedoAppliesTheEditAgain() {
        val holder = editor()
        val segments = saved()
        holder.deleteSegment(segments[0].id)
        await { texts() == listOf("Bye now") }
        holder.updateSegmentText(segments[1].id, "Goodbye")
        await { texts() == listOf("Goodbye") }
        assertTrue(holder.canUndo.value)

        holder.undo()
        await { texts() == listOf("Bye now") }
        holder.undo()
        await { texts() == listOf("Hello there", "Bye now") }
        // After both undos the rows equal the originals, ids included.
        assertEquals(segments, saved())
        assertEquals(false, holder.canUndo.value)

        // Redo reapplies the delete, and the text edit is still left to redo.
        holder.redo()
        await { texts() == listOf("Bye now") }
        assertTrue(holder.canRedo.value)
        // A new edit drops what is left to redo.
        holder.updateSegmentText(segments[1].id, "See you")
        await { texts() == listOf("See you") }
        assertEquals(false, holder.canRedo.value)
    }
}

