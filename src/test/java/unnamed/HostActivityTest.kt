/*
 * Tests HostActivity's start-up. A first launch shows the onboarding pages with no navigator yet.
 * Finishing them stores onboardingSeen and routes home, and a later launch goes home directly.
 * Intents carrying HostActivity's project-id extras move the NavHost to their routes. Each test
 * launches through launch(), which records the controller for tearDown, then polls the semantics
 * tree and the current route with waitFor. setUp resets ComposeFrames and pauses the choreographer
 * before any activity is built, so frames advance only as the helpers idle the main looper.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

// The start: HostActivity with its root composable, onboarding (OnboardingUi) first, then the NavHost of
// SwitchLambda kind 2; a notification's extras open their screen.
@RunWith(RobolectricTestRunner::class)
class HostActivityTest {
    /**
     * Used both to build the intents and to reach the settings repository through AppGraph.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Frames every 16 ms of the looper's clock: the onboarding pages animate for ever (an unpaused
        // choreographer fires the next frame at once, so idling never ends).
        ComposeFrames.reset()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun tearDown() {
        // Compose's main-thread dispatcher outlives the test: its last frame must run before the looper is
        // reset, else the next test's compositions wait for ever for a frame that was dropped.
        started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private val started = mutableListOf<ActivityController<HostActivity>>()

    /**
     * A null intent lets Robolectric build its default launch intent. The controller is returned,
     * not the activity, so a test can call newIntent on it or destroy it.
     */
    private fun launch(intent: Intent? = null) =
        Robolectric.buildActivity(HostActivity::class.java, intent).setup().also { started += it }

    @Test
    fun startsAndShowsTheOnboardingPagesFirst() {
        val activity = launch().get()

        waitFor { "Captions as you speak" in texts(root(activity)) }
        val shown = texts(root(activity))
        assertTrue(shown.toString(), "Skip" in shown && "Next" in shown)
        // The navigator is expected to stay null while onboarding shows; route() returns null
        // until it exists.
        assertEquals(null, activity.navigator)
    }

    @Test
    fun finishedOnboardingGoesHomeAndLaterStartsGoStraightHome() {
        val first = launch()
        // click returns false without failing when nothing matches, so each click here first waits
        // for its text to show.
        waitFor { "Next" in texts(root(first.get())) }
        // Next twice, then "Get started" on the last page.
        click(root(first.get()), "Next")
        // The second page settled (the first one gone): a click while the pager still moves would aim at page 2 again.
        waitFor { texts(root(first.get())).let { "Style that pops" in it && "Captions as you speak" !in it } }
        click(root(first.get()), "Next")
        waitFor { "Get started" in texts(root(first.get())) }
        click(root(first.get()), "Get started")

        // route() is null until the navigator exists, so this wait also covers the switch from
        // onboarding to the NavHost.
        waitFor { route(first.get()) == "home" }
        assertFalse("Skip" in texts(root(first.get())))
        // Reads the first value of the settings flow to check that finishing onboarding was saved,
        // which the second launch depends on.
        assertTrue(runBlocking { AppGraph.get(context).settingsRepository.settings.first() }.onboardingSeen)
        // Destroyed here before the second launch; tearDown then skips it because it is already
        // destroyed.
        first.pause().stop().destroy()

        // A fresh activity over the same saved settings; with onboardingSeen stored it should open
        // at home without the pages.
        val again = launch().get()
        waitFor { route(again) == "home" }
        assertFalse("Skip" in texts(root(again)))
    }

    @Test
    fun notificationExtrasOpenTheirScreens() {
        // Onboarding is marked seen first, so the NavHost exists before any notification intent
        // arrives.
        runBlocking { AppGraph.get(context).settingsRepository.update { it.copy(onboardingSeen = true) } }
        val intent = Intent(context, HostActivity::class.java)
        val controller = launch(intent)
        val activity = controller.get()
        waitFor { route(activity) == "home" }

        // Each newIntent copies the base intent and adds one extra. Routes are compared as their
        // patterns, and the id is read back from the back stack arguments.
        controller.newIntent(Intent(intent).putExtra(HostActivity.EXPORT_FINISHED_PROJECT_ID, 5L))
        waitFor { route(activity) == "last-export/{projectId}" }
        // The 5L given as the extra comes back as the projectId argument of the last-export route.
        assertEquals(5L, activity.navigator!!.controller.currentBackStackEntry!!.arguments!!.getLong("projectId"))

        controller.newIntent(Intent(intent).putExtra(HostActivity.EXPORT_PROJECT_ID, 6L))
        waitFor { route(activity) == "export/{projectId}" }

        // A project that has no captions yet is still being captioned: the processing screen.
        controller.newIntent(Intent(intent).putExtra(HostActivity.CAPTION_PROJECT_ID, 7L))
        waitFor { route(activity) == "processing/{projectId}" }
    }
}
