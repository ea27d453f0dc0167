/*
 * Hosts the whole UI in one activity. onCreate builds the activity component before
 * super.onCreate, records the launch intent unless state is being restored, and shows AppRoot.
 * onNewIntent replaces the recorded intent. onStart gives the ad manager this activity and
 * delivers a launch knock. openExtras turns an intent's project-id extras into one navigation.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import java.lang.ref.WeakReference

/**
 * The app's one activity (the launcher): makes the activity component of the DI
 * graph and shows AppRoot. A notification's launch intent opens its screen (openExtras).
 */
class HostActivity : ComponentActivity() {
    @JvmField
    var component: ActivityComponent? = null

    /** The NavHost's navigator, once AppRoot shows it (after onboarding). */
    @JvmField
    var navigator: AppNavigator? = null

    /** The launch intent whose notification extras AppRoot has yet to open. */
    @JvmField
    val launchIntent = mutableStateOf<Intent?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Made before super.onCreate, so the component is already set while super.onCreate runs.
        component = ActivityComponent(AppGraph.get(this), null)
        super.onCreate(savedInstanceState)
        // A restored activity keeps its back stack rather than opening the launch intent's screen again.
        if (savedInstanceState == null) launchIntent.value = intent
        setContent { AppRoot(this) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Every new intent replaces the pending one, even if it has no extras. Because
        // launchIntent is snapshot state, any composition that reads it updates.
        launchIntent.value = intent
    }

    override fun onStart() {
        super.onStart()
        // Ads: each return to the foreground is a knock the app-open ad answers (AppOpenAdManager.showIfEligible(..., this)).
        val graph = AppGraph.get(this)
        // A WeakReference lets the ad manager reach the activity without keeping it alive after it
        // is destroyed.
        graph.appOpenAdManager.activityRef = WeakReference(this)
        // The second flag is true whenever the pending intent carries any extras at all, not only
        // project ids. The first flag is always false here.
        graph.knockDelivery.deliver(LaunchContext(false, launchIntent.value?.extras != null))
    }

    /**
     * Opens the screen a notification's extras name: a captioning project opens the editor once it
     * has captions (TranscriptionNotifier's "ready") and the processing screen before; an export its
     * export screen, a finished video export its last-export screen.
     */
    suspend fun openExtras(intent: Intent, navigator: AppNavigator) {
        // Missing extras read as 0, which no branch accepts. The branches are checked in order, so
        // a caption id wins: a caption id of 5 and an export id of 9 open project 5.
        val captionProjectId = intent.getLongExtra(CAPTION_PROJECT_ID, 0L)
        val exportProjectId = intent.getLongExtra(EXPORT_PROJECT_ID, 0L)
        val finishedProjectId = intent.getLongExtra(EXPORT_FINISHED_PROJECT_ID, 0L)
        when {
            captionProjectId > 0L ->
                if (AppGraph.get(this).captionRepository.hasCaptions(captionProjectId)) {
                    navigator.openEditor(captionProjectId)
                } else {
                    navigator.openProcessing(captionProjectId)
                }
            exportProjectId > 0L -> navigator.openExport(exportProjectId)
            finishedProjectId > 0L -> navigator.openLastExport(finishedProjectId)
        }
    }

    companion object {
        /**
         * Read with getLongExtra, so a notification must put each project id as a Long. A value of
         * any other type reads as the default 0.
         */
        const val CAPTION_PROJECT_ID = "video.risenapps.video.subtitle.caption.extra.CAPTION_PROJECT_ID"
        const val EXPORT_PROJECT_ID = "video.risenapps.video.subtitle.caption.extra.EXPORT_PROJECT_ID"
        const val EXPORT_FINISHED_PROJECT_ID = "video.risenapps.video.subtitle.caption.extra.EXPORT_FINISHED_PROJECT_ID"
    }
}
