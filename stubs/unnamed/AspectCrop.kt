// Stand-in for media3-effect's Presentation with crop to another aspect ratio (not served).
package unnamed

class AspectCrop(width: Int, height: Int) : FrameRange(width, height)
