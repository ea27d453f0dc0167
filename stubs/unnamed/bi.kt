// Adapter: bi is compose-ui-text's AnnotatedString.Builder under its R8 name: b append, d pushLink, c pop(index), f
// toAnnotatedString (a di).
package unnamed

import androidx.compose.ui.text.AnnotatedString

class bi {
    private val real = AnnotatedString.Builder()

    fun b(text: String) = real.append(text)

    fun d(link: y03): Int = real.pushLink(link.real)

    fun c(index: Int) = real.pop(index)

    fun f(): di = di(real.toAnnotatedString())
}
