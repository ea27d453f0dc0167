package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.exoplayer.ExoPlayer

/** The editor player's lifecycle effect (kind 0): pauses the player when the screen pauses and releases it when it leaves. */
class PlayerLifecycleEffect(private val owner: LifecycleOwnerRef, private val player: ExoPlayer, private val kind: Int) : Action1 {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_PAUSE) player.pause() }
        owner.real.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                owner.real.lifecycle.removeObserver(observer)
                player.release()
            }
        }
    }
}
