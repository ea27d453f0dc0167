/*
 * Composes the style sheet on its own inside a plain ComponentActivity, outside HostActivity's
 * navigation, and drives it through its semantics tree. The test passes
 * CaptionStyleCatalog.STYLES[2] and two callbacks that record what they receive, and checks the
 * preset and editor texts. It then clicks a font and a preset and checks which callback got which
 * value. Its own click finds the deepest clickable node holding the text and idles the looper
 * after acting, unlike the shared click in Screens.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

@RunWith(RobolectricTestRunner::class)
class StyleSheetTest {
    /**
     * Wraps a Kotlin lambda as Fn1, so the sheet's callbacks append to the test's lists; invoke
     * returns the block's Unit.
     */
    private fun fn1(block: (Any?) -> kotlin.Unit) = object : Fn1 {
        override fun invoke(p1: Any?): Any? = block(p1)
    }

    /** The style sheet (ComposableLambda kind 4) in a real composition: presets, then the style editor. */
    @Test
    fun styleSheetShowsPresetsAndEditorAndHandsOnAPickAndAChange() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A bare ComposeView is the content, so the semantics root is read from its first child
        // directly instead of through root().
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The cast to CaptionStyle is what lets style.id and copy be used below.
        val style = CaptionStyleCatalog.STYLES[2] as CaptionStyle
        val picked = ArrayList<Any?>()
        val changed = ArrayList<Any?>()
        view.setContent {
            MaterialTheme {
                Column {
                    // The sheet gets the style's id and the style itself. Picks are recorded in
                    // picked and edits in changed.
                    composable1<ColumnScope>(ComposableLambda(style.id, fn1 { picked += it }, style, fn1 { changed += it }, 4))!!(ColumnScope(this))
                }
            }
        }
        // One idle runs the first composition before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        val root = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        val texts = texts(root)
        for (text in listOf("Caption style", "Customize", "Font", "Size", "Text color", "Outline", "Background", "Bangers", "Caption")) {
            assertTrue("$text in $texts", text in texts)
        }

        click(root, "Bangers")
        // single() fails unless exactly one change was reported for the one click.
        assertEquals("bangers", (changed.single() as CaptionStyle).fontId)
        // The edit must change only fontId; every other field must equal the starting style.
        assertEquals(style.copy(fontId = "bangers"), changed.single())

        click(root, "Caption")
        // Picking the "Caption" preset reports the id 0L through the pick callback, not a style.
        assertEquals(listOf<Any?>(0L), picked)
    }

    private fun click(root: SemanticsNode, text: String) {
        // !! fails the test at once when no clickable node shows the text.
        val node = find(root) { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling after the action runs the recomposition, so the next lookup sees the updated
        // tree.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns the deepest match. A node is returned only if none of its descendants matches;
     * otherwise the search goes into the first child subtree that has a match. Because a clickable
     * card's texts include its children's, this picks the innermost clickable node.
     */
    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node) && node.children.none { find(it, test) != null }) node else node.children.firstNotNullOfOrNull { find(it, test) }
}
