package unnamed

import android.view.SurfaceView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import video.risenapps.video.subtitle.caption.R

/**
 * The import preview sheet's content: the playing video, the title field (saved per video), the
 * video's details, then either the Pro card with the upgrade buttons (a video over the free length:
 * [secondaryAction] upgrades, [primaryAction] picks another) or Import ([onConfirm] with the title)
 * and "choose another".
 */
class PreviewSheetContent(
    private val selection: VideoSelection,
    private val title: String,
    private val savedTitle: MutableValue,
    private val info: ImportedVideoInfo?,
    private val secondaryAction: Callback,
    private val primaryAction: Callback,
    private val player: ExoPlayer,
    private val onConfirm: UnaryFunction,
) : Function3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            Column(
                Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                AndroidView(
                    { context -> SurfaceView(context).also { player.setVideoSurfaceView(it) } },
                    Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(16.dp)),
                )
                OutlinedTextField(
                    title, { (savedTitle as androidx.compose.runtime.MutableState<Any?>).value = it }, Modifier.fillMaxWidth(),
                    label = { ActionBarContent(28).invoke(UiComposer.wrap(currentComposer), 0) }, singleLine = true,
                )
                if (info != null) ImportScreens.confirmContent(info, true, UiComposer.wrap(currentComposer), 0)
                if (selection.needsPro) {
                    ImportScreens.proCard(0, UiComposer.wrap(currentComposer))
                    ImportScreens.upgradeButtons(secondaryAction, primaryAction, UiComposer.wrap(currentComposer), 0)
                } else {
                    Button({ onConfirm.invoke(title) }, Modifier.fillMaxWidth().testTag("import_confirm")) {
                        Text(stringResource(R.string.home_import))
                    }
                    TextButton({ primaryAction.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.home_pick_another)) }
                }
            }
        }
        return kotlin.Unit
    }
}
