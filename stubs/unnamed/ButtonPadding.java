package unnamed;

/** Adapter: ButtonPadding is material3's ButtonElevation as the done screen's share button passes it (ButtonPaddings). */
public final class ButtonPadding {
    public final int mask;

    public ButtonPadding(int mask) {
        this.mask = mask;
    }
}
