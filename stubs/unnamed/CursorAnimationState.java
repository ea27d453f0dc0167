// Stand-in for compose-foundation's internal CursorAnimationState: whether the cursor blinks.
package unnamed;

public final class CursorAnimationState {
    public final boolean blinkEnabled;

    public CursorAnimationState(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
