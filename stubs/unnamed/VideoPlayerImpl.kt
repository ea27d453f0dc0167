// Adapter: VideoPlayerImpl is media3's ExoPlayer, handing on to the real one; setMediaEntry sets its media item.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class VideoPlayerImpl(@JvmField val real: ExoPlayer) : ExoPlayer by real {
    fun setMediaEntry(entry: MediaEntry) = real.setMediaItem(entry.toMediaItem())

    /** setRepeatMode(mode); the flag is not used. */
    fun setRepeatMode(mode: Int, unused: Boolean) = real.setRepeatMode(mode)
}
