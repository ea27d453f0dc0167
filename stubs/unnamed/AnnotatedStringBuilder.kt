// Adapter: AnnotatedStringBuilder is compose-ui-text's AnnotatedString.Builder (links are LinkAnnotation.Url).
package unnamed

import androidx.compose.ui.text.LinkAnnotation

class AnnotatedStringBuilder {
    private val real = androidx.compose.ui.text.AnnotatedString.Builder()

    fun pushLink(link: UrlLink): Int = real.pushLink(LinkAnnotation.Url(link.url, link.styles?.real))

    fun append(text: String) = real.append(text)

    fun pop(index: Int) = real.pop(index)

    fun toAnnotatedString(): AnnotatedString = AnnotatedString(real.toAnnotatedString())
}
