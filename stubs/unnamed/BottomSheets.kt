// Adapter: BottomSheets holds material3's ModalBottomSheet and rememberModalBottomSheetState.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object BottomSheets {
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true). */
    @JvmStatic
    fun rememberState(changed: Int, default: Int, composer: Composer): SheetState {
        var state: SheetState? = null
        composeWith(composer) { state = SheetState(rememberModalBottomSheetState(skipPartiallyExpanded = true)) }
        return state!!
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., scrimColor, ..., content); a null state
     * is a remembered one, the colors other than the scrim are the defaults.
     */
    @JvmStatic
    fun sheet(
        onDismissRequest: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, sheetState: SheetState?, maxWidth: Float,
        gesturesEnabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?,
        insets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            // maxWidth, gesturesEnabled, shape, dragHandle, insets and properties are never passed
            // on, so ModalBottomSheet takes material3's defaults for them instead of the values
            // given.
            ModalBottomSheet(
                onDismissRequest = { onDismissRequest.invoke() }, modifier = ModifierWrapper.unwrap(modifier ?: Modifier),
                sheetState = sheetState?.real ?: rememberModalBottomSheetState(),
                scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
                content = composable1<ColumnScope>(content)!!,
            )
        }
    }
}
