/*
 * Builds an edited CaptionStyle from one incoming value and hands it to callback, with callback2
 * choosing which field is replaced as the class comment lists. Each branch makes a new style with
 * copy(), passes it to callback and returns UnitValue.INSTANCE, so the style held here is never
 * changed.
 */
package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

/**
 * callback2 picks the field: 0 font size, 1 text color, 2 stroke width, 3 stroke color,
 * and any other value background opacity.
 */
class CaptionStyleUpdater(
    val callback: Fn1,
    val style: CaptionStyle,
    val callback2: Int
) : Fn1 {
    /**
     * The cast depends on the branch: cases 0 and 2 and the default expect a Float, and cases 1
     * and 3 expect a Long. A value of any other type makes the cast throw ClassCastException
     * before callback is reached.
     */
    override fun invoke(value: Any?): Any? {
        val floatValue: Float
        when (callback2) {
            0 -> {
                floatValue = (value as Float).toFloat()
                callback.invoke(style.copy(textSizeVh = floatValue))
                return UnitValue.INSTANCE
            }
            1 -> {
                val longValue = (value as Long).toLong()
                val currentStyle = style
                callback.invoke(currentStyle.copy(textColor = longValue, highlightColor = currentStyle.highlightColor))
                return UnitValue.INSTANCE
            }
            2 -> {
                floatValue = (value as Float).toFloat()
                val currentStyle = style
                // Ensure strokeColor has alpha = 255 if it was 0
                val strokeColor = if ((currentStyle.strokeColor ushr 24) == 0L)
                    4278190080L else currentStyle.strokeColor
                // Setting a width also rewrites strokeColor. A color whose top byte is 0 is
                // replaced by the constant above, and one with a non-zero top byte is kept
                // unchanged.
                callback.invoke(currentStyle.copy(strokeWidthVh = floatValue, strokeColor = strokeColor))
                return UnitValue.INSTANCE
            }
            3 -> {
                val longValue = (value as Long).toLong()
                callback.invoke(style.copy(strokeColor = longValue))
                return UnitValue.INSTANCE
            }
            else -> {
                val floatValue2 = (value as Float).toFloat()
                // The value becomes the top byte. For example, 0.5f gives 127.5, which is
                // truncated to 127 and shifted to 0x7F000000, while 1.0f gives 255.
                val bgAlpha = ((floatValue2 * 255f).toLong() and 0xFFL) shl 24
                val currentStyle = style
                // Masking with 0xFFFFFF keeps only the low three bytes of the old bgColor, so only
                // the top byte changes. For example, bgColor 0xFF112233 with 0.5f becomes
                // 0x7F112233.
                val newBgColor = bgAlpha or (currentStyle.bgColor and 0xFFFFFFL)

                // Fall back to default corner radius and padding when they are unset (0)
                val cornerRadius = if (currentStyle.bgCornerRadiusVh == 0f) 1.2f else currentStyle.bgCornerRadiusVh
                val paddingH = if (currentStyle.bgPaddingHorizontalVh == 0f) 2.0f else currentStyle.bgPaddingHorizontalVh
                val paddingV = if (currentStyle.bgPaddingVerticalVh == 0f) 1.2f else currentStyle.bgPaddingVerticalVh

                callback.invoke(currentStyle.copy(
                    bgColor = newBgColor,
                    bgCornerRadiusVh = cornerRadius,
                    bgPaddingHorizontalVh = paddingH,
                    bgPaddingVerticalVh = paddingV
                ))
                return UnitValue.INSTANCE
            }
        }
    }
}
