// Adapter: CanvasUi holds compose-foundation's Canvas(modifier, onDraw); STYLE_CONTENT is OnboardingUi's
// style-preview content (app code): a sample caption of the language at the animated index.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit

object CanvasUi {
    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: SingleArgFunction, composer: Composer, changed: Int) {
        composeWith(composer) { Canvas(ModifierWrapper.unwrap(modifier)) { onDraw.invoke(this as DrawScope) } }
    }

    @JvmField
    val STYLE_CONTENT = ComposableBlock(-1436128540, { _: Any?, index: Any?, composer: Any?, _: Any? ->
        composeWith(composer as Composer) {
            Text(
                CaptionLanguage.all()[index as Int].sample,
                Modifier.background(Color.Black.copy(alpha = 0.55f), RoundedCornerShape(8.dp)).padding(12.dp, 6.dp),
                Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium,
            )
        }
        Unit
    }, false)
}
