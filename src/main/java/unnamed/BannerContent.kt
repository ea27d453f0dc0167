/*
 * One class plays two roles, picked by its constructor. The three-argument constructor draws the
 * banner row. The one taking changed flags reruns AppUtils.infoBanner with the same message and
 * callbacks.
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
import java.util.Locale
import video.risenapps.video.subtitle.caption.R

/**
 * AppUtils.infoBanner's parts: its content (the higher-accuracy offer for the project's detected language
 * [message], with its try and dismiss buttons), or, made with the changed flags, its restart block.
 */
class BannerContent private constructor(
    private val message: String,
    private val onAction: Action0,
    private val onDismiss: Action0,
    private val changed: Int,
    private val restart: Boolean,
) : w32 {
    /**
     * Note the argument order: onDismiss comes first here, unlike in the restart constructor.
     */
    constructor(onDismiss: Action0, onAction: Action0, message: String) : this(message, onAction, onDismiss, 0, false)

    constructor(message: String, onAction: Action0, onDismiss: Action0, changed: Int) : this(message, onAction, onDismiss, changed, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (restart) {
            // Bit 0 of the changed flags forces the rerun to recompose.
            AppUtils.infoBanner(message, onAction, onDismiss, UiComposer.wrap(composer), ComposeRuntime.updateChangedFlags(changed or 1))
            return kotlin.Unit
        }
        composeWith(composer as Composer) {
            Row(Modifier.padding(start = 12.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // message is a BCP 47 language tag shown by its name in the device language, so es
                // reads Spanish on an English device.
                Text(
                    stringResource(R.string.editor_accuracy_message, Locale.forLanguageTag(message).getDisplayLanguage(Locale.getDefault())),
                    Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
                )
                // Dismiss comes before try in the row, and the message takes the remaining width
                // through its weight.
                TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.editor_accuracy_dismiss)) }
                TextButton({ onAction.invoke() }) { Text(stringResource(R.string.editor_accuracy_try)) }
            }
        }
        return kotlin.Unit
    }
}
