/*
 * The long side is rounded, then both sides are cut down to even values.
 */
package unnamed

import kotlin.math.roundToInt

/** Export sizes: a frame of [aspectRatio] (width / height) with [shortSide] pixels on its short side, both sides even. */
object ResolutionMath {
    @JvmStatic
    fun dimensionsFor(aspectRatio: Float, shortSide: Int): ValuePair {
        // Example: ratio 1.5 and short side 481 give 721.5, which rounds to 722; 481 becomes 480,
        // so the pair is (722, 480), width first.
        val longSide = (if (aspectRatio >= 1f) shortSide * aspectRatio else shortSide / aspectRatio).roundToInt() / 2 * 2
        val even = shortSide / 2 * 2
        return if (aspectRatio >= 1f) ValuePair(longSide, even) else ValuePair(even, longSide)
    }
}
