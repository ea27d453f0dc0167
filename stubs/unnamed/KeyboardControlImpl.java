// Adapter: KeyboardControlImpl is compose-ui's SoftwareKeyboardController of LocalSoftwareKeyboardController (holding the real one).
package unnamed;

public final class KeyboardControlImpl implements KeyboardControl {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public KeyboardControlImpl(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public void hide() {
        real.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardControlImpl && ((KeyboardControlImpl) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
