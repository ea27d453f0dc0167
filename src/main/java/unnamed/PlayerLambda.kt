package unnamed

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** The editor's play button (kind 16): pauses a playing preview, else plays it (from the start once ended) and reports it played. */
class PlayerLambda(private val kind: Int, private val player: ExoPlayer, private val onPlayed: Callback) : Callback {
    override fun invoke(): Any? {
        if (player.isPlaying) {
            player.pause()
        } else {
            if (player.playbackState == Player.STATE_ENDED) player.seekTo(0L)
            player.play()
            onPlayed.invoke()
        }
        return kotlin.Unit
    }
}
