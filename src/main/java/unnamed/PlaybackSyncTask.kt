package unnamed

import androidx.compose.runtime.withFrameMillis
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The editor's position effect (kind 16): copies the player's position (ms) into [position], every frame while it plays. */
class PlaybackSyncTask(
    private val player: ExoPlayer,
    private val isPlaying: MutableValue,
    private val position: LongState,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        position.setLong(player.currentPosition)
        while (isPlaying.getValue() == true) {
            withFrameMillis { position.setLong(player.currentPosition) }
        }
    }
}
