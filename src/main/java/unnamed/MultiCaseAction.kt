package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

/** Click actions picked by kind: 18 picks the font: onStyleChange(style with fontId). */
class MultiCaseAction(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : Callback {
    override fun invoke(): Any? = (first as Fn1).invoke((second as CaptionStyle).copy(fontId = third as String))
}
