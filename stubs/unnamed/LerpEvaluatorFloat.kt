// Adapter: LerpEvaluatorFloat is compose-ui-graphics' ColorSpace, holding the real one.
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace

data class LerpEvaluatorFloat(@JvmField val real: ColorSpace)
