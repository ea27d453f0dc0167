package unnamed

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.ImportAdmission
import video.risenapps.video.subtitle.caption.core.model.LongVideoFlags
import video.risenapps.video.subtitle.caption.core.model.admissionFor

// The paywall (PaywallViewModel from the DI graph) over the billing stand-in: a purchase attempt ends unpaid with
// its message and a 25-minute import still needs Pro; a purchase the test records is owned and makes Pro for the
// import.
@RunWith(RobolectricTestRunner::class)
class ProPaywallTest {
    private val graph = AppGraph.get(RuntimeEnvironment.getApplication())

    private fun longImport() = admissionFor(25 * 60_000L, LongVideoFlags.ENABLED, runBlocking { graph.mediaSourceResolver.isPro() })

    @Test
    fun unpaidUntilAPurchaseIsRecorded() {
        val model = ViewModelComponent(graph, SavedStateHandle()).create(PaywallViewModel::class.java) as PaywallViewModel
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        model.purchase(activity, PlanType.YEARLY)
        assertEquals(R.string.pro_error_generic, model.statusFlow.value)
        model.restore()
        assertEquals(R.string.pro_restore_none, model.statusFlow.value)
        assertFalse(model.proFlow.value)
        assertEquals(ImportAdmission.NEEDS_PRO, longImport())

        graph.billing.recordPurchase(PlanType.YEARLY)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(setOf(PlanType.YEARLY), model.ownedPlansFlow.value)
        assertEquals(ImportAdmission.ADMIT, longImport())
    }
}
