package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import video.risenapps.video.subtitle.caption.R

@RunWith(RobolectricTestRunner::class)
class ComposeGlueTest {
    /**
     * In a real ComposeView, a first-commit composable lambda (made restartable by the lambda factory)
     * shows its label, and a first-commit composable that remembers through the wrapped composer
     * answers its animated colour.
     */
    @Test
    fun firstCommitComposablesRunInRealComposition() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val labels = LabelPair(R.string.customize_font, R.string.customize_size)
        val red = HiltUnwrapper.toColor(0xFFFF0000)
        var color: Any? = null
        view.setContent {
            composable0(ItemListFactory.composableLambda(1480995779, ContentLambda(labels, 1), currentComposer))!!()
            color = CaptionAnimations.colorAnimatedCaption(red, null, UiComposer.wrap(currentComposer), 0, 2).value
        }
        shadowOf(Looper.getMainLooper()).idle()

        val root = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("Size"), texts(root))
        assertEquals(ColorValues(red), color)
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
