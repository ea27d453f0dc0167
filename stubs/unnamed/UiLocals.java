// Adapter: UiLocals holds compose-ui's LocalFocusManager and LocalSoftwareKeyboardController, read as FocusControl and KeyboardControl.
package unnamed;

public final class UiLocals {
    public static final ProvidableCompositionLocal focusControl = new ProvidableCompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
            manager -> new FocusControlImpl((androidx.compose.ui.focus.FocusManager) manager));
    public static final ProvidableCompositionLocal keyboard = new ProvidableCompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            controller -> controller == null ? null
                    : new KeyboardControlImpl((androidx.compose.ui.platform.SoftwareKeyboardController) controller));

    private UiLocals() {
    }
}
