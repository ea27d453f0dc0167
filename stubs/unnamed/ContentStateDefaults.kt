// Adapter: ContentStateDefaults holds compose-ui's alignments under the names the export screen uses.
package unnamed

import androidx.compose.ui.Alignment

object ContentStateDefaults {
    @JvmField val alignTop: VerticalAlign = VerticalAlign.of(Alignment.Top)
    @JvmField val alignCenterVertically: VerticalAlign = VerticalAlign.of(Alignment.CenterVertically)
    @JvmField val alignStart: HorizontalAlign = HorizontalAlign.of(Alignment.Start)
    @JvmField val alignEnd: HorizontalAlign = HorizontalAlign.of(Alignment.End)
    @JvmField val alignCenterHorizontally: HorizontalAlign = HorizontalAlign.of(Alignment.CenterHorizontally)
    @JvmField val alignCenter: BoxAlign = BoxAlignment(Alignment.Center)
}
