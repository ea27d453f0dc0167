// Adapter: PlayerBuilder is media3's ExoPlayer.Builder: build() is a real ExoPlayer.
package unnamed

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer

class PlayerBuilder(private val context: Context) {
    fun build(): ExoPlayer = ExoPlayer.Builder(context).build()
}
