package unnamed

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import java.time.Duration
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.Project

// The processing screen (PreviewCaptionLambda 0) on the DI graph's CaptionStartTracker. A worker under
// the project's unique work reports progress as TranscriptionWorker does, then saves captions or fails.
@RunWith(RobolectricTestRunner::class)
class ProcessingScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = AppGraph.get(context)

    @Before
    fun setUp() {
        // A mirror that refuses connections: a retry downloads nothing.
        runBlocking { graph.settingsRepository.update { it.copy(modelMirrors = "http://127.0.0.1:1/") } }
        // A new WorkManager per test (WorkManager.initialize refuses a second one in this JVM).
        val config = Configuration.Builder().setWorkerFactory(graph.workerFactory).setExecutor(Executors.newSingleThreadExecutor()).build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config))
        release = CountDownLatch(1)
        // Frames every 16 ms of the looper's clock: the progress indicators animate for ever.
        ComposeFrames.reset()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun tearDown() {
        release.countDown()
        WorkManager.getInstance(context).cancelAllWork()
        graph.database.close()
    }

    @Test
    fun showsRunningTranscriptionThenOpensEditor() {
        val id = newProject()
        runWork(id, ProgressWorker::class.java)
        var opened: Any? = null
        val root = show(id, i32 { opened = it; Unit })

        waitFor { "Transcribing" in texts(root()) }
        val shown = texts(root())
        assertTrue(shown.toString(), "42%" in shown)
        assertTrue(shown.toString(), "About 2 minutes left" in shown)
        assertEquals(null, opened)

        release.countDown()
        waitFor { opened != null }
        assertEquals(id, opened)
    }

    @Test
    fun showsTheRunningWorkOfAChain() {
        val id = newProject()
        projectId = id
        // The blocked follower's id sorts first in the chain's list of work.
        val running = OneTimeWorkRequest.Builder(ProgressWorker::class.java).setId(UUID(-1L, 0L)).build()
        val blocked = OneTimeWorkRequest.Builder(NoSpeechWorker::class.java).setId(UUID(0L, 0L)).build()
        WorkManager.getInstance(context).beginUniqueWork("transcribe-$id", ExistingWorkPolicy.REPLACE, running).then(blocked).enqueue().result.get()
        val root = show(id, i32 { Unit })

        waitFor { "42%" in texts(root()) }
    }

    @Test
    fun waitsWhileAnotherProjectIsCaptionedThenStarts() {
        projectId = newProject()
        WorkManager.getInstance(context).enqueue(
            OneTimeWorkRequest.Builder(ProgressWorker::class.java).addTag("capflow.transcribe").addTag("capflow.project:$projectId").build()
        ).result.get()
        val id = newProject()
        val root = show(id, i32 { Unit })

        waitFor { "Another video is being captioned. This one starts right after it." in texts(root()) }
        release.countDown()
        waitFor { WorkManager.getInstance(context).getWorkInfosForUniqueWork("transcribe-$id").get().any { "capflow.transcribe" in it.tags } }
    }

    @Test
    fun failedTranscriptionOffersRetryAndCaptionAnyway() {
        val id = newProject()
        runWork(id, NoSpeechWorker::class.java)
        val root = show(id, i32 { Unit })

        release.countDown()
        waitFor { "Try again" in texts(root()) }
        assertTrue("Caption anyway" in texts(root()))

        click(root(), "Try again")
        // Retry enqueues the app's chain in place of the failed work.
        waitFor {
            WorkManager.getInstance(context).getWorkInfosForUniqueWork("transcribe-$id").get()
                .any { "capflow.transcribe" in it.tags || "capflow.model-download" in it.tags }
        }
    }

    private fun newProject(): Long = runBlocking {
        graph.projectRepository.save(Project(0L, "Talk", "file:///videos/talk.mp4", 60_000L, 1_000L))
    }

    private fun runWork(id: Long, worker: Class<out Worker>) {
        projectId = id
        WorkManager.getInstance(context)
            .beginUniqueWork("transcribe-$id", ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.Builder(worker).build()).enqueue().result.get()
    }

    private fun show(id: Long, onOpenEditor: i32): () -> SemanticsNode {
        val tracker = graph.captionStartTracker(SavedStateHandle(mapOf("projectId" to id)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ProcessingScreen.processingScreen(g32 { Unit }, g32 { Unit }, onOpenEditor, Modifier, tracker) }
        shadowOf(Looper.getMainLooper()).idle()
        return { (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            // Advances the main looper's clock: frames and effects run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun click(node: SemanticsNode, text: String): Boolean {
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)) {
            node.config[SemanticsActions.OnClick].action!!.invoke()
            return true
        }
        return node.children.any { click(it, text) }
    }

    companion object {
        @JvmStatic
        lateinit var release: CountDownLatch

        @JvmStatic
        var projectId = 0L
    }
}

/** Transcribing at 42 %, two minutes left; once released, saves captions. */
class ProgressWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        setProgressAsync(workDataOf("stage" to "TRANSCRIBING", "percent" to 42, "etaMs" to 120_000L)).get()
        ProcessingScreenTest.release.await(30, TimeUnit.SECONDS)
        val id = ProcessingScreenTest.projectId
        runBlocking {
            AppGraph.get(applicationContext).captionRepository.replaceCaptions(id, listOf(CaptionSegment(0L, id, 0L, 1_500L, "Hello there")))
        }
        return Result.success()
    }
}

/** Once released, fails with NO_SPEECH. */
class NoSpeechWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        ProcessingScreenTest.release.await(30, TimeUnit.SECONDS)
        return Result.failure(workDataOf("error" to "NO_SPEECH"))
    }
}
