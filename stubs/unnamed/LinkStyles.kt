// Adapter: LinkStyles is compose-ui-text's TextLinkStyles(style, focused, hovered, pressed).
package unnamed

import androidx.compose.ui.text.TextLinkStyles

class LinkStyles(style: SpanStyleSpec?, focused: SpanStyleSpec?, hovered: SpanStyleSpec?, pressed: SpanStyleSpec?) {
    @JvmField
    val real = TextLinkStyles(style?.real, focused?.real, hovered?.real, pressed?.real)
}
