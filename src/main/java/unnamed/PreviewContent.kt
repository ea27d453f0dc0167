package unnamed

import android.view.SurfaceView
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

/**
 * The editor's video preview (a Box content): the player's video with the caption of the current position drawn over
 * it in the project's style (AppUtils2.CaptionCanvas), and a playback error's message. Dragging the caption up or
 * down moves it (the style's positionY, saved when the drag ends). Hidden while the keyboard is shown.
 */
class PreviewContent(
    private val hide: Boolean,
    private val player: ExoPlayer,
    private val segments: List<CaptionSegment>,
    private val onStyleChange: Callback1,
    private val styleState: MutableValueState<CaptionStyle>,
    private val position: LatencyProvider,
    private val error: MutableValueState<*>,
) : Callback3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            if (!hide) {
                var videoSize by remember(player) { mutableStateOf(player.videoSize) }
                DisposableEffect(player) {
                    val listener = object : Player.Listener {
                        override fun onVideoSizeChanged(size: VideoSize) {
                            videoSize = size
                        }
                    }
                    player.addListener(listener)
                    onDispose { player.removeListener(listener) }
                }
                val aspect = if (videoSize.width > 0 && videoSize.height > 0) videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height else null
                var dragY by remember { mutableFloatStateOf(Float.NaN) }
                val style = styleState.value.let { if (dragY.isNaN()) it else it.copy(positionY = dragY) }
                Box(
                    Modifier.fillMaxWidth().heightIn(max = 280.dp).aspectRatio(aspect ?: (16f / 9f)).background(Color.Black),
                    contentAlignment = Alignment.Center,
                ) {
                    AndroidView({ context -> SurfaceView(context).also { player.setVideoSurfaceView(it) } }, Modifier.fillMaxSize(),
                        onRelease = { player.clearVideoSurfaceView(it) })
                    val dragModifier = Modifier.fillMaxSize().pointerInput(styleState.value) {
                        detectVerticalDragGestures(
                            onDragStart = { dragY = styleState.value.positionY },
                            onDragEnd = {
                                onStyleChange.invoke(styleState.value.copy(positionY = dragY))
                                dragY = Float.NaN
                            },
                            onDragCancel = { dragY = Float.NaN },
                        ) { _, delta -> dragY = (dragY + delta / size.height).coerceIn(0.05f, 0.95f) }
                    }
                    AppUtils2.CaptionCanvas(segments, style, position.longValue, aspect, ModifierWrapper.of(dragModifier), UiComposer.wrap(currentComposer), 0)
                    (error.value as String?)?.let {
                        Text(it, color = Color.White, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
