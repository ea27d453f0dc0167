// Adapter: VideoPlayerBuilder is media3's ExoPlayer.Builder.
package unnamed

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer

class VideoPlayerBuilder(private val context: Context) {
    /**
     * Each call makes a fresh ExoPlayer.Builder, so build may be called more than once, unlike
     * media3's Builder, which throws on a second build.
     */
    fun build() = VideoPlayerImpl(ExoPlayer.Builder(context).build())
}
