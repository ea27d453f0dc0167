// Adapter: FocusControlImpl is compose-ui's FocusOwnerImpl as the FocusManager of LocalFocusManager (holding the real one).
package unnamed;

public final class FocusControlImpl implements FocusControl, qy1 {
    public final androidx.compose.ui.focus.FocusManager real;

    public FocusControlImpl(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents) as FocusOwnerImpl has it: FocusManager.clearFocus(force). */
    public void clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // focusDirection and refreshFocusEvents are ignored here, whereas FocusOwnerImpl's
        // clearFocus acts on both.
        real.clearFocus(force);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusControlImpl && ((FocusControlImpl) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
