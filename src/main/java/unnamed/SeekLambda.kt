/*
 * The player and the shown position both get the same millisecond value.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer

/** Seeks the editor's player and its shown position, by kind: 0 to a time in ms (Long), 1 to a slider value (Float, ms). */
class SeekLambda(private val player: ExoPlayer, private val position: LatencyProvider, private val kind: Int) : Callback1, ValueCallback {
    override fun invoke(value: Any?): Any? {
        // Kind 0 needs a Long and any other kind a Float; a Float is truncated, so 1234.9 seeks to
        // 1234.
        val ms = if (kind == 0) value as Long else (value as Float).toLong()
        player.seekTo(ms)
        (position as LongState).setLong(ms)
        return kotlin.Unit
    }
}
