// Stand-in for media3-effect's Presentation (not served): the output frame size; a width of -1 keeps the source's ratio at that height as short side.
package unnamed

open class FrameRange(val width: Int, val height: Int) {
    companion object {
        fun ofSize(width: Int, height: Int) = FrameRange(width, height)
    }
}
