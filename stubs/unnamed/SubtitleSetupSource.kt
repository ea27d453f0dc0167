// Stand-in for media3-effect's OverlayEffect (not served): the caption overlays drawn on each frame.
package unnamed

class SubtitleSetupSource(val overlays: List<CaptionBitmapRenderer>)
