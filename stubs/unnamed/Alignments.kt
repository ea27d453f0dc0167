// Adapter: Alignments holds compose-ui's alignments under the names the files use (CONTENT_ALIGNMENT as a BoxAlignment holder).
package unnamed

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val topCenter: Alignment = Alignment.TopCenter
    @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
    @JvmField val iconAlignment: Alignment = Alignment.Center
    @JvmField val contentAlignment: Alignment = Alignment.TopStart
    @JvmField val CONTENT_ALIGNMENT = BoxAlignment(Alignment.Center)
    @JvmField val overlayAlignment = BoxAlignment(Alignment.TopStart)
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val centerHorizontally: HorizontalAlign = HorizontalAlign.of(Alignment.CenterHorizontally)
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val bottom: Alignment.Vertical = Alignment.Bottom
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val VERTICAL_ALIGNMENT: Alignment.Vertical = Alignment.CenterVertically
}
