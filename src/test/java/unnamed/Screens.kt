/*
 * Helpers the screen tests share to drive HostActivity like a user, without Compose's test rule.
 * root and dialogRoot find the Compose semantics root of the activity content or of the latest
 * dialog window. texts flattens a subtree into its strings, and click finds and invokes a matching
 * onClick. waitFor advances the main looper in 50 ms steps until a condition holds. Callers
 * re-read root inside each waitFor poll, since the tree changes between frames.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// What the screen tests share to drive HostActivity as a user: its semantics tree, the looper's clock, texts, clicks.

fun route(activity: HostActivity): String? = activity.navigator?.controller?.currentDestination?.route

/** The semantics root of [activity]'s content; [layout] lays it out first, as Compose's test rule does (Robolectric never draws). */
fun root(activity: Activity, layout: Boolean = false): SemanticsNode {
    // Expects setContent to have put a ComposeView as the content's first child; any other view
    // there throws ClassCastException.
    val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    // The ComposeView's first child is the owner implementing RootForTest. The unmerged tree keeps
    // every node, so texts and clicks reach children that merging would fold into their parents.
    return (view.getChildAt(0) as RootForTest).also { if (layout) it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
}

/** The semantics root of the latest dialog window (a ModalBottomSheet's or an AlertDialog's), if one shows. */
fun dialogRoot(): SemanticsNode? = ShadowDialog.getLatestDialog()?.window?.decorView?.let { composeRoot(it) }?.semanticsOwner?.unmergedRootSemanticsNode

/**
 * Depth-first search that returns the first view in tree order implementing RootForTest, or null
 * when none does.
 */
private fun composeRoot(view: View): RootForTest? =
    view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

/** Advances the main looper's clock (frames, recompositions, effects) until [condition] holds. */
fun waitFor(seconds: Long = 20, condition: () -> Boolean) {
    // The deadline is wall-clock time, not looper time. With 50 ms idled and 20 ms slept per loop,
    // the default 20 s allows roughly 285 polls.
    val end = System.currentTimeMillis() + seconds * 1000
    while (true) {
        // Each poll advances the looper clock by 50 ms, about three frames at the tests' 16 ms
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        // The condition is checked before the deadline, so a condition met on the last poll still
        // passes.
        assertTrue("timed out", System.currentTimeMillis() < end)
        // The sleep gives background threads real time between polls.
        Thread.sleep(20)
    }
}

/** Shown and editable texts (a segment's text field) and content descriptions of [node] and its children. */
fun texts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { texts(it) }

/** Clicks the first node that shows [text] or has it as its click label. */
fun click(node: SemanticsNode, text: String): Boolean {
    val onClick = node.config.getOrNull(SemanticsActions.OnClick)
    // Only a node with its own onClick can match, but a text on a non-clickable child still counts
    // because texts includes the children.
    if (onClick != null && (text in texts(node) || onClick.label == text)) {
        onClick.action!!.invoke()
        return true
    }
    // Otherwise the children are tried in order, and any stops at the first that clicks, so at
    // most one action runs; false means nothing matched.
    return node.children.any { click(it, text) }
}
