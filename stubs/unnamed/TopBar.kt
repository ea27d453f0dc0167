// Adapter: TopBar holds material3's ModalBottomSheet (see BottomSheets.sheet).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TopBar {
    @JvmStatic
    fun sheet(
        onDismissRequest: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, sheetState: SheetState?, maxWidth: Float,
        gesturesEnabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?,
        insets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = BottomSheets.sheet(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
        scrimColor, dragHandle, insets, properties, content, composer, changed, default)
}
