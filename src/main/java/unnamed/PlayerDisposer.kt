package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

/** The import preview's player effect (kind 4): the player is released when the preview leaves. */
class PlayerDisposer(private val player: ExoPlayer, private val kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = player.release()
    }
}
