/*
 * Groups the visual settings for drawing captions: font, colors stored as Long, sizes, stroke,
 * shadow and padding in Vh-suffixed units, vertical position, line limit and animation.
 */
package video.risenapps.video.subtitle.caption.core.model

data class CaptionStyle(
    val id: Long,
    val fontId: String,
    val textSizeVh: Float,
    val textColor: Long,
    val highlightColor: Long,
    val strokeWidthVh: Float,
    val strokeColor: Long,
    val bgColor: Long,
    val bgCornerRadiusVh: Float,
    val bgPaddingHorizontalVh: Float,
    val bgPaddingVerticalVh: Float,
    val shadowColor: Long,
    val shadowBlurVh: Float,
    val positionY: Float,
    val maxLines: Int,
    val animation: CaptionAnimation,
)
