// Stand-in for Compose's Density as the Java files call it (its members are mangled for Java); of(density) hands each conversion on to the real Density.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

interface DensityScope {
    val density: Float
    val fontScale: Float
    val isLookingAhead: Boolean

    fun dpToPx(dp: Float): Float
    fun toPx(dp: Float): Float = dpToPx(dp)
    fun roundDpToPx(dp: Float): Int
    fun roundToPx(dp: Float): Int = roundDpToPx(dp)
    fun intToDp(px: Int): Float
    fun floatToDp(px: Float): Float
    fun dpToSp(dp: Float): Long
    fun floatToSp(px: Float): Long
    fun spToPx(sp: Long): Float
    fun spToDp(sp: Long): Float
    fun roundSpToPx(sp: Long): Int
    fun dpSizeToSize(dpSize: Long): Long
    fun sizeToDpSize(size: Long): Long

    companion object {
        /** The conversions of [real] (sp values are packed TextUnits in sp, sizes packed floats). */
        @JvmStatic
        fun of(real: Density): DensityScope = object : DensityScope {
            override val density get() = real.density
            override val fontScale get() = real.fontScale
            // This is false whatever Density is wrapped, whereas Compose's measure scopes report
            // true during a lookahead pass.
            override val isLookingAhead get() = false

            override fun dpToPx(dp: Float) = with(real) { dp.dp.toPx() }
            override fun roundDpToPx(dp: Float) = with(real) { dp.dp.roundToPx() }
            override fun intToDp(px: Int) = with(real) { px.toDp().value }
            override fun floatToDp(px: Float) = with(real) { px.toDp().value }
            override fun dpToSp(dp: Float) = TextUnits.pack(0x100000000L, with(real) { dp.dp.toSp().value })
            override fun floatToSp(px: Float) = TextUnits.pack(0x100000000L, with(real) { px.toSp().value })
            override fun spToPx(sp: Long) = with(real) { TextUnitValue.value(sp).sp.toPx() }
            override fun spToDp(sp: Long) = with(real) { TextUnitValue.value(sp).sp.toDp().value }
            override fun roundSpToPx(sp: Long) = with(real) { TextUnitValue.value(sp).sp.roundToPx() }
            override fun dpSizeToSize(dpSize: Long) = with(real) {
                DpSize(Dp(Float.fromBits((dpSize ushr 32).toInt())), Dp(Float.fromBits(dpSize.toInt()))).toSize().packedValue
            }
            override fun sizeToDpSize(size: Long) = with(real) {
                val dp = Size(size).toDpSize()
                (dp.width.value.toRawBits().toLong() shl 32) or (dp.height.value.toRawBits().toLong() and 0xffffffffL)
            }
        }
    }
}
