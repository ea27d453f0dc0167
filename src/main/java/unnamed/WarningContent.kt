/*
 * One class serves both parts of the warning banner, picked by kind. Kind 1 reruns
 * AppUtils.warningBanner with the saved flags. Any other kind draws a row with the
 * outdated-translation text and an update button that calls onAction. The secondary constructor
 * gives changed 0, for the content part that needs no flags.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import video.risenapps.video.subtitle.caption.R

/**
 * AppUtils.warningBanner's parts, by kind: 0 its content (the translation is out of date, with the update button),
 * 1 its restart block (with the changed flags).
 */
class WarningContent(private val changed: Int, private val kind: Int, private val onAction: Action0) : w32 {
    constructor(kind: Int, onAction: Action0) : this(0, kind, onAction)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only kind 1 takes this path, so every other kind, not only 0, falls through to drawing
        // the row.
        if (kind == 1) {
            // This path passes the composer through UiComposer.wrap, while the row below casts it
            // straight to Compose's Composer.
            AppUtils.warningBanner(onAction, UiComposer.wrap(composer), ComposeRuntime.updateChangedFlags(changed or 1))
            return kotlin.Unit
        }
        composeWith(composer as Composer) {
            // weight(1f) gives the text the width the button leaves, so a long message wraps
            // instead of pushing the button out of the row.
            Row(Modifier.padding(start = 12.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.editor_translation_outdated), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                TextButton({ onAction.invoke() }) { Text(stringResource(R.string.editor_translation_update)) }
            }
        }
        return kotlin.Unit
    }
}
