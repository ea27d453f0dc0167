/*
 * Holds export-screen content that is built once and shared by every composition. label makes
 * text-only button contents, and the ComposableBlock fields wrap ActionBarContent kinds 15 to 21,
 * each under its own fixed key. provideLocals runs a content lambda inside
 * CompositionLocalProvider with the values produced by each ProvidedLocalValue.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.res.stringResource
import kotlin.Unit
import video.risenapps.video.subtitle.caption.R

/**
 * The export screen's composable singletons: its button labels, and its dialogs' icons, titles and
 * texts (ActionBarContent's bodies); provideLocals is Compose's CompositionLocalProvider.
 */
object Singletons {
    /**
     * Each label is a RowScope lambda, which fits a Material button's content slot. The string is
     * resolved at composition, so it follows the resources of the current configuration.
     */
    private fun label(id: Int): @Composable RowScope.() -> Unit = { Text(stringResource(id)) }

    @JvmField val cancelLabel = label(R.string.export_cancel)
    @JvmField val doneFirstButtonLabel = label(R.string.export_back_to_editor)
    @JvmField val doneSecondButtonLabel = label(R.string.export_done)
    @JvmField val failedPrimaryLabel = label(R.string.export_try_again)
    @JvmField val failedSecondaryLabel = label(R.string.export_back)
    @JvmField val freeUpSpaceLabel = label(R.string.export_free_up_space)
    @JvmField val fullPhone720pLabel = label(R.string.export_at_720p)
    @JvmField val fullPhoneDismissLabel = label(R.string.export_not_now)
    @JvmField val shareLabel = label(R.string.export_share_button)
    /**
     * Each block carries a distinct fixed key and the same false flag. Only the ActionBarContent
     * kind changes which body is drawn.
     */
    @JvmField val previewOverlay = ComposableBlock(-1185213398, ActionBarContent(21), false)
    @JvmField val estimateDialogIcon = ComposableBlock(1402046839, ActionBarContent(15), false)
    @JvmField val estimateDialogTitle = ComposableBlock(-1425437514, ActionBarContent(16), false)
    @JvmField val fullPhoneDialogIcon = ComposableBlock(-1979102604, ActionBarContent(17), false)
    @JvmField val fullPhoneDialogText = ComposableBlock(1131620627, ActionBarContent(18), false)
    @JvmField val confirmDialogTitle = ComposableBlock(-48665214, ActionBarContent(19), false)
    @JvmField val confirmDialogText = ComposableBlock(1356943743, ActionBarContent(20), false)

    @JvmStatic
    fun provideLocals(values: Array<ProvidedLocalValue>, content: Any, composer: Composer, changed: Int) {
        // The values are mapped in array order. The !! throws if composable0 yields null for
        // content.
        composeWith(composer) { CompositionLocalProvider(*values.map { it.value() }.toTypedArray()) { composable0(content)!!() } }
    }
}
