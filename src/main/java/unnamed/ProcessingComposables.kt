package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

/**
 * The processing screen's parts under their R8 class: its ad slot, the size tracker of
 * PreviewCaptionLambda 5, and the search field label of PreviewCaptionLambda 7 (FoldAccumulator 16).
 */
object ProcessingComposables {
    @JvmField
    val fieldLabel = ComposableBlock(-1406262716, FoldAccumulator(16), false)

    /**
     * The ad slot. The ads SDK is not served and its stand-in never fills, so the slot shows what
     * the code shows on no fill: an empty box.
     */
    @JvmStatic
    @Composable
    fun placementSlot(kind: PlacementKind, modifier: Modifier? = null, visible: Boolean = true) {
        if (visible) {
            Box(ModifierWrapper.unwrap(modifier ?: Modifier))
        }
    }

    /** Modifier.onSizeChanged handing the size to onSize. */
    @JvmStatic
    fun trackState(modifier: Modifier, onSize: i32): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).onSizeChanged { onSize.invoke(it) })
}
