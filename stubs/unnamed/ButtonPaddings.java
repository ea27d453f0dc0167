package unnamed;

/** Adapter: ButtonPaddings.symmetric is material3's ButtonDefaults.buttonElevation with the default mask given (every elevation at its default). */
public final class ButtonPaddings {
    private ButtonPaddings() {
    }

    public static ButtonPadding symmetric(int mask) {
        // Only the mask is kept here, whereas material3's buttonElevation builds a ButtonElevation
        // that holds its elevation values.
        return new ButtonPadding(mask);
    }
}
