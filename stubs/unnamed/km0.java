// Adapter: km0.i (R8 name) is compose-ui's LocalFocusManager, read as a FocusControlImpl (a qy1).
package unnamed;

public final class km0 {
    public static final ProvidableCompositionLocal i = UiLocals.focusControl;

    private km0() {
    }
}
