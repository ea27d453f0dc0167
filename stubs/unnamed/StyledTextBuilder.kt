// Adapter: StyledTextBuilder is compose-ui-text's AnnotatedString.Builder, holding the real one.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class StyledTextBuilder {
    private val real = AnnotatedString.Builder()

    fun pushStyle(style: SpanFormat): Int = real.pushStyle(style.real)

    fun append(text: String) = real.append(text)

    fun pop(index: Int) = real.pop(index)

    fun build(): StyledText = StyledText(real.toAnnotatedString())
}
