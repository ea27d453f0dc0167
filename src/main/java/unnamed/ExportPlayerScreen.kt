/*
 * Plays an exported video full screen in an ExoPlayer that starts as soon as it is prepared, under
 * a top bar whose icon button navigates back. The player lasts while the uri stays the same, and a
 * disposable effect releases it.
 */
package unnamed

import android.view.SurfaceView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/** The export-player/{videoUri} route (ScreenContent 1): plays an exported video; a tap pauses or resumes it. */
object ExportPlayerScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun route(navigator: AppNavigator, videoUri: String) {
        val context = LocalContext.current
        // Keyed on videoUri, so a new uri builds a new player; the effect below releases the old
        // one.
        val player = remember(videoUri) {
            ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(videoUri))
                prepare()
                playWhenReady = true
            }
        }
        // Keyed on the player, so each player built above is released once, either when it is
        // replaced or when the screen leaves composition.
        DisposableEffect(player) { onDispose { player.release() } }
        Scaffold(topBar = {
            TopAppBar(title = {}, navigationIcon = { IconButton({ navigator.back() }) { composable0(ExportScreenUtils.composableLambdaCache)!!() } })
        }) { padding ->
            Box(
                Modifier.fillMaxSize().padding(padding).background(Color.Black).clickable { if (player.isPlaying) player.pause() else player.play() },
                contentAlignment = Alignment.Center,
            ) {
                // Clearing the surface on release stops the player from drawing to a view that no
                // longer exists.
                AndroidView({ SurfaceView(it).also(player::setVideoSurfaceView) }, Modifier.fillMaxSize(), onRelease = { player.clearVideoSurfaceView(it) })
            }
        }
    }
}
