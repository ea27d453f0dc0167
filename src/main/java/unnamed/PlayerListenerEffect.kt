package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * The editor player's listener effect: keeps [isPlaying] and [duration] (ms) current, and on a playback error stores
 * its message in [playbackError]; an error reading the source reports the video as unavailable.
 */
class PlayerListenerEffect(
    private val onVideoUnavailable: Action0,
    private val isPlaying: MutableValue,
    private val playbackError: MutableValue,
    private val duration: LongState,
    private val player: ExoPlayer,
) : Action1 {
    override fun invoke(scope: Any?): Any? {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying.setValue(playing)
            }

            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_READY && player.duration > 0L) duration.setLong(player.duration)
            }

            override fun onPlayerError(error: PlaybackException) {
                playbackError.setValue(error.message)
                if (error.errorCode in PlaybackException.ERROR_CODE_IO_UNSPECIFIED..PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE) {
                    onVideoUnavailable.invoke()
                }
            }
        }
        player.addListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() {
                player.removeListener(listener)
            }
        }
    }
}
